package com.jallator.lhrjk.MyUtils

import org.json.JSONArray

class JsonArrayHandler {
    companion object {

        // The list page's array as text; the array must be a JSONArray, or the cast throws.
        @JvmStatic
        fun handle(array: Any?): String {
            return (array as JSONArray).toString()
        }
    }
}
