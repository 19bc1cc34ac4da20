/*
 * Static helpers in a companion object: an XOR routine that turns shorts into a string, a hex
 * decoder with a per-call random mask, and wrappers that read a config title, index into a list,
 * or XOR a constant with another class's field. Each wrapper yields null unless a static method of
 * another class returns a value in the wanted range. No state is shared between calls.
 */
package androidx.viewpager

import androidx.core.view._u6dfu6e2u6e4u6e1u6e0
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e4u6e4u6e8
import com.jallator.app.configData.InitConfig
import java.io.ByteArrayOutputStream
import kotlin.coroutines.jvm.internal._u6dfu6e1u6e3u6e7u6e3

open class _u6e8u6e7u6e8u6e3 {
    companion object {
        @JvmField
        var `_۟ۥ۟ۧ` = -270

        // XORs each short in the given range with the key.
        @JvmStatic
        fun `ۦۣ۟ۤ`(data: ShortArray, offset: Int, length: Int, xorKey: Int): String {
            // Example: key 0x30 with the short 0x51 gives 'a'. The requested range must lie inside
            // the array.
            return String(CharArray(length) { (data[offset + it].toInt() xor xorKey).toChar() })
        }

        // Decodes hex and XORs it with a random mask; the guard loop below never ends.
        @JvmStatic
        fun `_ۣ۟ۤ۠`(text: String): String {
            var index = 0
            var digits = ""
            var mask = ""
            for (step in 0 until 15) {
                // The digits string ends up as "0123456789abcde", so a hex char's index is its
                // nibble. The mask collects decimal text of random digits XORed with 0..14.
                digits = StringBuffer().append(digits).append(Integer.toHexString(step)).toString()
                mask = StringBuffer().append(mask).append((Math.random() * 10).toInt() xor step).toString()
            }
            val stream = ByteArrayOutputStream(text.length / 2)
            var pos = 0
            while (pos < text.length) {
                // Each byte is (index of first char) shl 4 or (index of second); "1f" uses
                // indexOf('f'), which is -1.
                stream.write(digits.indexOf(text[pos]) shl 4 or digits.indexOf(text[pos + 1]))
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
                // Each byte is XORed with the char code of the mask digit at index modulo the
                // mask's length.
                bytes[at] = (bytes[at].toInt() xor mask[at % maskLength].code).toByte()
            }
            while (index < bytes.size) {
                index = "".length + 1
            }
            return String(bytes)
        }

        @JvmStatic
        fun `_۟ۦ۟ۡۦ`(target: Any): Int {
            // Returns the target's own hashCode; a null target is not allowed by the non-null
            // parameter type.
            return target.hashCode()
        }

        @JvmStatic
        fun `_ۣۡۧۢ`(): String? {
            var result: String? = null
            if (_u6dfu6e2u6e4u6e1u6e0.`_۟۟ۧۥۣ`() <= 0) {
                // Returns InitConfig.homeTitle only when the check is at most 0, and null
                // otherwise.
                result = InitConfig.homeTitle
            }
            return result
        }

        @JvmStatic
        fun `_ۣۥۢۤ`(): Int {
            var offset = 0x2f4
            // Returns 0x2f4 XORed with another class's field.
            offset = offset xor _u6dfu6e1u6e4u6e4u6e8.`_۠ۧۢۦ`
            return offset
        }

        @JvmStatic
        fun `_ۣۧۢۢ`(list: Any?, index: Int): Any? {
            var result: Any? = null
            if (_u6dfu6e1u6e3u6e7u6e3.`_۟ۥ۟ۤۢ`() < 0) {
                // A list that is not a List throws ClassCastException, and an index outside 0
                // until size throws IndexOutOfBoundsException.
                result = (list as List<*>)[index]
            }
            return result
        }
    }
}
