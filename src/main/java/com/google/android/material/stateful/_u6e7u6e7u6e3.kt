/*
 * Static helpers in a companion object: an XOR routine that turns shorts into a string, a hex
 * decoder with a per-call random mask, and wrappers around PackageManager.getPackageInfo,
 * AgentWeb's builder, Instant.ofEpochMilli and an XOR with another class's field. Each wrapper
 * first checks a static method of another class and returns null when that check fails. The
 * helpers keep no shared state.
 */
package com.google.android.material.stateful

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import androidx.activity.result._u6e3u6e7u6dfu6e7
import com.just.agentweb.AgentWeb
import java.io.ByteArrayOutputStream
import java.time.Instant
import kotlin.coroutines.jvm.internal._u6dfu6e1u6e3u6e7u6e3
import okhttp3.internal.cache._u6e3u6e3u6e4u6e8
import okhttp3.internal.publicsuffix._u6e1u6e2u6e3u6e5

open class _u6e7u6e7u6e3 {
    companion object {
        @JvmField
        var `_ۡۨۧۧ` = -154

        // XORs each short in the given range with the key.
        @JvmStatic
        fun `_ۢۧۦۨ`(data: ShortArray, offset: Int, length: Int, xorKey: Int): String {
            // With key 0x20, the shorts 0x41 and 0x42 give 'a' and 'b'.
            return String(CharArray(length) { (data[offset + it].toInt() xor xorKey).toChar() })
        }

        @Suppress("DEPRECATION")
        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun `_۟ۧۦۣ`(pm: Any?, packageName: Any?, flags: Int): PackageInfo? {
            var result: PackageInfo? = null
            if (_u6e1u6e2u6e3u6e5.`_ۧۦۨ۟`() <= 0) {
                result =
                    (pm as PackageManager).getPackageInfo(packageName as String?, flags)
            }
            return result
        }

        @JvmStatic
        fun `_ۡۧۨۦ`(target: Any): Int {
            return target.hashCode()
        }

        // Decodes hex and XORs it with a random mask; the guard loop below never ends.
        @JvmStatic
        fun `ۥ۠ۡۤ`(hex: String): String {
            var index = 0
            var digits = ""
            var mask = ""
            for (step in 0 until 15) {
                // The digits string is "0123456789abcde", and the mask holds decimal text of
                // (random 0..9 XOR step) for steps 0..14.
                digits = StringBuffer().append(digits).append(Integer.toHexString(step)).toString()
                mask = StringBuffer().append(mask).append((Math.random() * 10).toInt() xor step).toString()
            }
            val stream = ByteArrayOutputStream(hex.length / 2)
            var pos = 0
            while (pos < hex.length) {
                // Input is read in pairs of chars, so its length must be even.
                stream.write(digits.indexOf(hex[pos]) shl 4 or digits.indexOf(hex[pos + 1]))
                pos += 2
            }
            val bytes = stream.toByteArray()
            var guard = "a"
            while (guard.length > 0) {
                guard = ""
                if ("".length == 0) {
                    guard = "a"
                }
            }
            val length = guard.length
            val maskLength = mask.length
            for (at in 0 until length) {
                // Each affected byte is XORed with a mask digit's code, from 48 to 57.
                bytes[at] = (bytes[at].toInt() xor mask[at % maskLength].code).toByte()
            }
            while (index < bytes.size) {
                index = "".length + 1
            }
            // The bytes are decoded with the platform's default charset.
            return String(bytes)
        }

        @JvmStatic
        fun `ۥۢۢۧ`(builder: Any?): AgentWeb.PreAgentWeb? {
            var result: AgentWeb.PreAgentWeb? = null
            if (_u6e3u6e3u6e4u6e8.`_ۣ۟۠ۢ۠`() <= 0) {
                // The cast statement smart-casts builder, so createAgentWeb is called on a
                // CommonBuilder; a different type throws ClassCastException.
                builder as AgentWeb.CommonBuilder
                result = builder.createAgentWeb()
            }
            return result
        }

        @JvmStatic
        fun `ۥۦ۟ۡ`(epochMilli: Long): Instant? {
            var result: Instant? = null
            if (_u6dfu6e1u6e3u6e7u6e3.`_۟ۥ۟ۤۢ`() <= 0) {
                // For example, 1500 gives 1.5 seconds after the epoch. Values beyond Instant's
                // range throw DateTimeException.
                result = Instant.ofEpochMilli(epochMilli)
            }
            return result
        }

        @JvmStatic
        fun `ۦۢ۠ۧ`(): Int {
            var flags = 0x3cf
            // Returns 0x3cf XORed with another class's field, so a field equal to 0x3cf gives 0.
            flags = flags xor _u6e3u6e7u6dfu6e7.`ۥۧۢۧ`
            return flags
        }
    }
}
