/*
 * Parses a JSON object into a JavaScriptObject and serialises it back, checking the exact output
 * text, which puts a space after the comma between members.
 */
package fr.velvolio.gwttoolbox.primitives.client;

import com.google.gwt.core.client.JavaScriptObject;
import com.google.gwt.junit.client.GWTTestCase;

public class JsonParserTest extends GWTTestCase {

	@Override
	public String getModuleName() {
		return "fr.velvolio.gwttoolbox.primitives.Primitives";
	}

	public void testFromJsonThenToJson() {
		JsonParser<JavaScriptObject> parser = new JsonParser<JavaScriptObject>();
		JavaScriptObject primitive = parser.fromJson("{\"id\":3,\"name\":\"a\"}");
		assertEquals("{\"id\":3, \"name\":\"a\"}", parser.toJson(primitive));
	}
}
