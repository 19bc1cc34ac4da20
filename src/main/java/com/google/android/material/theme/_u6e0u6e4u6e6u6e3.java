/*
 * Holds a static int that starts at -775, and checks whether a JSONObject has a given key.
 */
package com.google.android.material.theme;

import org.json.JSONObject;

public class _u6e0u6e4u6e6u6e3 {
    public static int _۟ۤ۟ۡ۟ = -775;

    public static boolean _ۤۨۨۢ(Object json, Object name) {
        return ((JSONObject) json).has((String) name);
    }
}
