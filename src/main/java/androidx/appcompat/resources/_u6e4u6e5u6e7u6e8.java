/*
 * Reads a named JSONArray from an Object-typed JSONObject; a missing key throws JSONException.
 */
package androidx.appcompat.resources;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class _u6e4u6e5u6e7u6e8 {
    public static JSONArray _۠ۡۥۧ(Object json, Object name) throws JSONException {
        return ((JSONObject) json).getJSONArray((String) name);
    }
}
