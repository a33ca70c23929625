package fr.velvolio.gwttoolbox.primitives.client;

import com.google.gwt.core.client.JavaScriptObject;
import com.google.gwt.json.client.JSONObject;

/**
 * Parsing goes through the host window's JSON object, and the result is cast to T unchecked.
 */
public class JsonParser<T extends JavaScriptObject> {
  /**
   * Parse a JSON representation of a primitive to a primitive.
   */
  public final native T fromJson(String json) /*-{
  	return $wnd.JSON.parse(json);
  }-*/;

  /**
   * Write a JSON representation of a primitive.
   */
  public final String toJson(T primitive) {
    return new JSONObject(primitive).toString();
  }
}
