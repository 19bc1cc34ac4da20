/*
 * Loads a page with a GET, pulls form values out of its text and posts them back as a form, and
 * separately posts a keyword search. postRequest is the entry point: its GET body goes to
 * postList, which, only when pageNum is 1, extracts values into the companion dataMap and then
 * builds and posts the form. Because dataMap lives in the companion object, every instance shares
 * it, so a call with a later page number reuses whatever an earlier page-1 call stored. Every
 * field name, marker, header and fallback text comes from decode.
 */
package com.jallator.lhrjk.MyUtils

import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

/**
 * url is both the GET target and the text the post URL is cut from; pageNum decides whether values
 * are re-extracted and is sent as the page field.
 */
class OkHttpUtil(private var url:String,private var pageNum:Int) {

    /**
     * Calls use execute, so every request method blocks the calling thread until the response
     * arrives.
     */
    private val client = OkHttpClient()

    //doc:
    //  post请求（页码为1时先从页面数据中提取表单参数并保存，再按保存的参数提交）
    //param:
    //  data：上一次请求得到的页面数据
    //return :
    //  post请求响应的数据，请求失败时为null，发生IO异常时为提示文字
    private fun postList(data: String):String?{
        try {
            // These names serve as both dataMap keys and form field names, so extraction and form
            // building must use the same variables to line up.
            val urlKey = decode(0, 3, 3222)
            val pageKey = decode(3, 2, 3217)
            val eighthField = decode(5, 2, 1000)
            val seventhField = decode(7, 1, 1503)
            val sixthField = decode(8, 1, 2382)
            val fifthField = decode(9, 3, 2248)
            val thirdField = decode(12, 3, 2297)
            val secondField = decode(15, 3, 2847)
            val firstField = decode(18, 2, 929)
            if (pageNum == 1) {
                // Values are searched inside this section first, which limits the first-match
                // searches below to one region of the page.
                val section = substringBetween(data, decode(20, 16, 1499), decode(36, 2, 3148))
                val firstStart = decode(38, 5, 999)
                val valueEnd = decode(43, 1, 932)
                dataMap[firstField] = substringBetween(section, firstStart, valueEnd)
                dataMap[secondField] = substringBetween(section, decode(44, 6, 660), valueEnd)
                val thirdStart = decode(50, 7, 1596)
                val shortEnd = decode(57, 2, 2937)
                dataMap[thirdField] = substringBetween(section, thirdStart, shortEnd)
                dataMap[fifthField] = substringBetween(section, decode(59, 7, 1275), shortEnd)
                dataMap[eighthField] = substringBetween(section, decode(66, 5, 868), valueEnd)
                // The page value takes two steps: a marker found in section plus a fixed suffix
                // becomes the start marker, which is then searched in the whole data, not in
                // section.
                val pageStart = StringBuilder()
                pageStart.append(substringBetween(section, decode(71, 5, 1682), valueEnd))
                pageStart.append(decode(76, 2, 2544))
                dataMap[pageKey] = substringBetween(data, pageStart.toString(), decode(78, 1, 2453))
                val sixthStart = StringBuilder()
                sixthStart.append(substringBetween(section, decode(79, 4, 2277), valueEnd))
                // The sixth and seventh fields share startTail and blockEnd and differ only in the
                // marker read from section.
                val startTail = decode(83, 4, 1082)
                sixthStart.append(startTail)
                val blockEnd = decode(87, 2, 631)
                dataMap[sixthField] = substringBetween(data, sixthStart.toString(), blockEnd)
                val seventhStart = StringBuilder()
                seventhStart.append(substringBetween(section, decode(89, 4, 2118), valueEnd))
                seventhStart.append(startTail)
                dataMap[seventhField] = substringBetween(data, seventhStart.toString(), blockEnd)
                // The post URL is the prefix, the part of url between the prefix and a second
                // marker, then a fixed tail; e.g. prefix P, marker M and url PxyzM… give Pxyz
                // followed by the tail.
                val urlPrefix = decode(93, 4, 937)
                val listUrl = StringBuilder(urlPrefix)
                listUrl.append(substringBetween(url, urlPrefix, decode(97, 4, 964))).append(decode(101, 21, 2147))
                dataMap[urlKey] = listUrl.toString()
            }
            val builder = FormBody.Builder()
            // Each !! throws NullPointerException when no page-1 call has filled the key; the
            // IOException catch below does not handle it.
            builder.add(firstField, dataMap[firstField]!!)
            builder.add(secondField, dataMap[secondField]!!)
            builder.add(thirdField, dataMap[thirdField]!!)
            // The page field comes from pageNum, not from dataMap, so each call posts its own page
            // number.
            builder.add(pageKey, pageNum.toString())
            builder.add(fifthField, dataMap[fifthField]!!)
            builder.add(sixthField, dataMap[sixthField]!!)
            builder.add(seventhField, dataMap[seventhField]!!)
            builder.add(eighthField, dataMap[eighthField]!!)
            val body = builder.build()
            val request = Request
                .Builder()
                .url(dataMap[urlKey]!!)
                .addHeader(decode(125, 10, 669), decode(135, 33, 1008))
                .addHeader(decode(168, 6, 728), decode(174, 3, 1186))
                .addHeader(decode(177, 12, 2012), decode(189, 33, 992))
                .post(body)
                .build()
            val response = client.newCall(request).execute()
            if (response.isSuccessful) {
                // string() reads the whole body into memory and closes the response.
                return response.body!!.string()
            }
            // Closing on the unsuccessful path releases the connection, since no body is read
            // there.
            response.close()
            return null
        } catch (e: IOException){
            // An IOException yields fixed decoded text, while an unsuccessful status yields null,
            // so callers see two different failure results.
            return decode(222, 8, 758)
        }
    }

    //doc：
    //  发起请求，请求成功时把响应数据交给postList继续处理
    //return:
    //  postList得到的响应数据；请求失败时为提示文字，发生IO异常时为null
    fun postRequest():String?{
        // Result by case: success gives postList's result, an unsuccessful status gives fixed
        // decoded text, an IOException gives null, and any other exception propagates.
        try {
            val request = Request
                .Builder()
                .url(url)
                .addHeader(decode(230, 10, 1153), decode(240, 112, 3252))
                .build()
            val response = client.newCall(request).execute()
            if (response.isSuccessful) {
                return postList(response.body!!.string())
            }
            response.close()
            return decode(352, 6, 2308)
        } catch (e: IOException){
        }
        return null
    }

    //doc：
    //  post请求：把搜索文字作为表单参数提交到url
    //param:
    //  text：搜索文字
    //return:
    //  响应数据，请求失败时为null；发生IO异常时抛出
    fun postSearch(text: String):String?{
        // Sends a single form field named keyword; no try block here, so an IOException reaches
        // the caller.
        val body = FormBody.Builder().add("keyword", text).build()
        val request = Request.Builder().url(url).post(body).build()
        val response = client.newCall(request).execute()
        if (response.isSuccessful) {
            return response.body!!.string()
        }
        response.close()
        return null
    }

    companion object {
        /**
         * Filled only when pageNum is 1 and read by every later postList call on any instance.
         */
        private val dataMap = HashMap<String,String>()

        // 加密保存的字符串数据，由decode按偏移、长度和密钥还原
        private val stringData = shortArrayOf(3299, 3300, 3322, 3297, 3318, 925, 920, 1460, 2362, 2234, 2221, 2232, 2188,
                2192, 2205, 2937, 2934, 2939, 973, 985, 1469, 1454, 1461, 1464, 1455, 1458, 1460, 1461,
                1531, 1469, 1458, 1463, 1470, 1523, 1522, 1440, -25892, -30333, 960, 907, 927, 960, 989,
                904, 691, 754, 765, 752, 691, 686, 1563, 1609, 1621, 1624, 1563, 1542, 1563, 2910, 2901,
                1244, 1161, 1182, 1163, 1244, 1217, 1244, 835, 785, 788, 835, 862, 1717, 1762, 1781, 1717,
                1704, 2512, 2509, 2478, 2242, 2193, 2242, 2271, 1050, 1031, 1050, 1053, 592, 588, 2145,
                2093, 2145, 2172, 961, 989, 989, 985, 1002, 935, 939, 937, 2125, 2048, 2060, 2062, 2124,
                2053, 2058, 2063, 2054, 2062, 2060, 2065, 2054, 2050, 2057, 2050, 2075, 2125, 2067, 2059,
                2067, 1949, 1930, 1947, 712, 750, 760, 751, 688, 732, 762, 760, 755, 745, 945, 896, 921,
                918, 927, 904, 991, 961, 990, 960, 990, 960, 976, 984, 920, 900, 900, 896, 899, 970, 991,
                991, 913, 896, 921, 918, 927, 904, 990, 915, 927, 925, 985, 665, 699, 699, 701, 680, 684,
                1160, 1165, 1160, 1951, 1971, 1970, 1960, 1977, 1970, 1960, 2033, 1928, 1957, 1964, 1977,
                897, 912, 912, 908, 905, 899, 897, 916, 905, 911, 910, 975, 920, 973, 919, 919, 919, 973,
                902, 911, 914, 909, 973, 917, 914, 908, 901, 910, 899, 911, 900, 901, 900, -31189, 23481,
                19559, -27128, 24915, -26641, -30439, -521, 1236, 1266, 1252, 1267, 1196, 1216, 1254, 1252,
                1263, 1269, 3321, 3291, 3278, 3293, 3288, 3288, 3285, 3227, 3201, 3226, 3204, 3220, 3228,
                3299, 3293, 3290, 3280, 3291, 3267, 3271, 3220, 3322, 3296, 3220, 3205, 3204, 3226, 3204,
                3215, 3220, 3299, 3293, 3290, 3202, 3200, 3215, 3220, 3276, 3202, 3200, 3229, 3220, 3317,
                3268, 3268, 3288, 3281, 3299, 3281, 3286, 3327, 3293, 3264, 3227, 3201, 3207, 3203, 3226,
                3207, 3202, 3220, 3228, 3327, 3324, 3296, 3321, 3320, 3224, 3220, 3288, 3293, 3295, 3281,
                3220, 3315, 3281, 3287, 3295, 3291, 3229, 3220, 3319, 3292, 3270, 3291, 3289, 3281, 3227,
                3201, 3212, 3226, 3204, 3226, 3207, 3204, 3206, 3213, 3226, 3205, 3205, 3204, 3220, 3303,
                3285, 3282, 3285, 3270, 3293, 3227, 3201, 3207, 3203, 30293, 30680, -25094, 27297, 20533,
                -31711, 1444, 1459, 1459, 1454, 1459, -24974, 26921, 28037, -24734, -28140)

        // 还原stringData中从start开始、长度为length的字符串
        private fun decode(start: Int, length: Int, key: Int): String {
            // Each char is a table entry XOR key, keeping the low 16 bits; e.g. entry 5 with key 3
            // gives char 6. start+length must stay within the table or indexing throws.
            val chars = CharArray(length)
            for (i in 0 until length) {
                chars[i] = (stringData[start + i].toInt() xor key).toChar()
            }
            return String(chars)
        }

        // 取text中open之后、close之前的内容
        private fun substringBetween(text: String, open: String, close: String): String =
            text.substringAfter(open).substringBefore(close)
    }
}
