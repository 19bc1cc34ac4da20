/*
 * Casts the argument to JSONArray and returns its length; a second method returns -1.
 */
package kotlin.properties;

import org.json.JSONArray;

public class _u6dfu6e7u6e3u6e8u6e3 {
    public static int _ۣ۟ۡ۟ۢ(Object array) {
        return ((JSONArray) array).length();
    }

    public static int _ۨۨۡۡ() {
        return -1;
    }
}
