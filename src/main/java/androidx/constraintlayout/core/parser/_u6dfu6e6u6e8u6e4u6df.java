/*
 * Gets the JSONObject at an index of an Object-typed JSONArray, throwing JSONException if that
 * entry is missing or not an object. A second method always returns -1.
 */
package androidx.constraintlayout.core.parser;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class _u6dfu6e6u6e8u6e4u6df {
    public static int _۟ۢۡۨۢ() {
        return -1;
    }

    public static JSONObject _۠ۧۢ۠(Object array, int index) throws JSONException {
        return ((JSONArray) array).getJSONObject(index);
    }
}
