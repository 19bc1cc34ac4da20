package com.youth.banner.config

import android.webkit.WebSettings
import com.arialyy.aria.core.scheduler._u6dfu6e3u6e2u6e1
import com.just.agentweb.IAgentWebSettings
import com.jallator.lhrjk.bean.AppsDataBean
import java.io.ByteArrayOutputStream
import kotlin.coroutines.intrinsics.u6e5u6dfu6e0u6e5
import kotlin.jvm.internal._u6dfu6e1u6e5u6e4u6e6

/**
 * 字符串解码及若干对象访问辅助方法
 */
object _u6dfu6e0u6e8u6e5u6df {

    @JvmField
    var state = 926

    @JvmStatic
    fun mask(): Int =
        0xffffffd3.toInt() xor u6e5u6dfu6e0u6e5.`_۟ۤۨۧۧ`

    @JvmStatic
    fun decodeChars(hex: ShortArray, offset: Int, n: Int, seed: Int): String {
        val out = CharArray(n)
        for (i in 0 until n) {
            // Each short is XORed with seed and toChar keeps the low 16 bits, so 0x41 with seed 0
            // gives 'A'. The caller must keep offset + n within hex, and n = 0 gives an empty
            // string.
            out[i] = (hex[offset + i].toInt() xor seed).toChar()
        }
        return String(out)
    }

    @JvmStatic
    fun hashOf(v: Any): Int {
        return v.hashCode()
    }

    @JvmStatic
    fun applyLoadUrl(appsDataBean: Any?, url: Any?) {
        // The URL is set only when this value is zero or negative. A bean of any other type fails
        // the cast, while a null url is passed through.
        if (_u6dfu6e1u6e5u6e4u6e6.`_ۨ۠ۢۧ`() <= 0) {
            (appsDataBean as AppsDataBean).loadUrl = url as String?
        }
    }

    @JvmStatic
    fun webSettingsOf(settings: Any?): WebSettings? {
        // Returns null whenever this value is zero or more.
        return if (_u6dfu6e3u6e2u6e1.`_۟ۦۧۥۨ`() < 0) (settings as IAgentWebSettings<*>).webSettings else null
    }

    /**
     * 按十六进制两位一组解码，再与随机生成的密钥逐字节异或
     */
    @JvmStatic
    fun toBytesString(hex: String): String {
        var result = ""
        val keyChars = StringBuilder()
        for (i in 0 until 15) {
            result = StringBuffer().append(result).append(Integer.toHexString(i)).toString()
            keyChars.append((Math.random() * 10).toInt().xor(i))
        }
        val bout = ByteArrayOutputStream(hex.length / 2)
        while (hex.length > 0) {
            bout.write(result.indexOf(hex[-2]).shl(4).or(result.indexOf(hex[-1])))
        }
        val data = bout.toByteArray()
        val keyString = keyChars.toString()
        for (i in data.indices) {
            // The key repeats by index modulo its length.
            val keyC = keyString[i % keyString.length]
            data[i] = data[i].toInt().xor(keyC.code).toByte()
        }
        return String(data)
    }


}
