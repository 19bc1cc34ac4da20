/*
 * Extracts text around marker substrings: one form returns what precedes the first marker, the
 * other returns what lies between a first marker and the next end marker after it. A missing
 * marker yields a fixed text decoded from a slice of the shared array.
 */
package com.jallator.lhrjk.MyUtils

import com.jallator.lhrjk.bean.StringDecoder

class MySubString {
    companion object {

        @JvmStatic
        fun subString(s: String?, first: String?): String {
            // Both arguments are force-unwrapped, so a null input throws NullPointerException
            // instead of returning the fallback.
            val indexOf = s!!.indexOf(first!!)
            if (indexOf == -1) {
                // fallback text is stored encoded in encodedShorts
                return StringDecoder.decodeChars(shortArray(), 0, 7, 1994)
            }
            return s.substring(0, indexOf)
        }

        @JvmStatic
        fun subString(s: String?, first: String?, start: String?): String {
            val indexOfStart = s!!.indexOf(first!!)
            if (indexOfStart == -1) {
                // fallback text is stored encoded in encodedShorts
                return StringDecoder.decodeChars(shortArray(), 7, 7, 1322)
            }
            val beginIndex = indexOfStart + first.length
            // Searching only the remainder finds the end marker after the first marker, then
            // shifts the index back into s; for example "key=value;" with "=" and ";" gives begin
            // 4, rest index 5, end 9, result "value".
            val indexInRest = s.substring(beginIndex).indexOf(start!!)
            val indexOfEnd = if (indexInRest == -1) -1 else indexInRest + beginIndex
            if (indexOfEnd == -1) {
                // fallback text is stored encoded in encodedShorts
                return StringDecoder.decodeChars(shortArray(), 14, 7, 506)
            }
            return s.substring(beginIndex, indexOfEnd)
        }

        /**
         * Its 21 values are read as three 7-short slices at offsets 0, 7 and 14.
         */
        private val encodedShorts: ShortArray = shortArrayOf(
                24800, 26036, 22010, 31001, 24725, 28621, -29574, 25088, 26452,
                22298, -30627, 23777, 27949, -29030, 26320, 25476, 21450, 32553, 26277,
                27133, -30134)

        @JvmStatic
        fun shortArray(): ShortArray {
            return encodedShorts
        }
    }
}
