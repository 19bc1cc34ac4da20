/*
 * Static helpers in a companion object: a routine that turns a range of shorts into a string with
 * an XOR key, a hex decoder that XORs its bytes with a mask drawn fresh on each call, and small
 * wrappers that cast an untyped argument and then read or set one property. Most wrappers act only
 * when a static method of another class returns a value in a set range, and otherwise do nothing
 * or return 0. The helpers share no state, and each call stands alone.
 */
package androidx.resourceinspection.annotation

import androidx.recyclerview.widget.RecyclerView
import com.arialyy.aria.core.common.AbsEntity
import com.jallator.lhrjk.bean.BannerDataBean
import java.io.ByteArrayOutputStream
import kotlin.jvm.internal._u6dfu6e1
import kotlinx.coroutines.selects._u6dfu6e1u6e0u6e1u6e2
import okhttp3.internal.http1._u6dfu6dfu6e4u6e4u6e6
import okhttp3.internal.platform._u6e2u6e4u6e5u6e8

open class _u6dfu6e1u6e8u6e8u6e1 {
    companion object {
        @JvmField
        var `_۟ۦۢۤ۟` = -424

        // XORs each short in the given range with the key.
        @JvmStatic
        fun `_۟ۤ۠ۦۡ`(data: ShortArray, offset: Int, length: Int, xorKey: Int): String {
            // Each char is the short's low 16 bits XORed with the key; with key 0x41, shorts 0x20
            // and 0x21 give 'a' and '`'. If offset + length passes the array end, this throws
            // ArrayIndexOutOfBoundsException.
            return String(CharArray(length) { (data[offset + it].toInt() xor xorKey).toChar() })
        }

        @JvmStatic
        fun `_ۣ۟ۡ۠ۢ`(bean: Any?, value: Any?) {
            // The cast runs only on a positive result. A bean that is not a BannerDataBean, or a
            // value that is not a String, throws ClassCastException. A null value sets subTitle to
            // null.
            if (_u6dfu6e1u6e0u6e1u6e2.`_ۤۡ۟۠`() > 0) {
                (bean as BannerDataBean).subTitle = value as String?
            }
        }

        @JvmStatic
        fun `_۟ۦۣۡۦ`(): Int {
            var mask = 0x1a8
            // Returns 0x1a8 XORed with another class's field, so a base of 0x1a8 gives 0 and a
            // base of 0 gives 0x1a8.
            mask = mask xor _u6e2u6e4u6e5u6e8.base
            return mask
        }

        @JvmStatic
        fun `_۠ۥ۠۠`(entity: Any?): Int {
            var result = 0
            // Reads state only when the check is negative; otherwise the result stays 0.
            if (_u6dfu6e1.`_۟ۤۨۨ`() < 0) {
                result = (entity as AbsEntity).state
            }
            return result
        }

        // Decodes hex and XORs it with a random mask; the last loop only ends for at most one byte.
        @JvmStatic
        fun `_ۣۡ۠ۧ`(hex: String): String {
            var index = 0
            var digits = ""
            var mask = ""
            // After 15 steps, digits is "0123456789abcde", so indexOf gives each hex char's nibble
            // value. Each mask step appends the decimal text of (random 0..9 XOR step); for
            // example, step 12 with 3 appends "15", so the mask's length varies.
            for (step in 0 until 15) {
                digits = StringBuffer().append(digits).append(Integer.toHexString(step)).toString()
                mask = StringBuffer().append(mask).append((Math.random() * 10).toInt() xor step).toString()
            }
            val stream = ByteArrayOutputStream(hex.length / 2)
            var pos = 0
            // Reads two chars per byte, so odd-length input throws
            // StringIndexOutOfBoundsException; "4a" becomes 4 shl 4 or 10 = 74.
            while (pos < hex.length) {
                stream.write(digits.indexOf(hex[pos]) shl 4 or digits.indexOf(hex[pos + 1]))
                pos += 2
            }
            val bytes = stream.toByteArray()
            val length = bytes.size
            val maskLength = mask.length
            for (at in 0 until length) {
                // The mask chars are the digits '0'..'9' (codes 48..57), cycled by index. Because
                // the mask is new on each call, the same input can yield different bytes.
                bytes[at] = (bytes[at].toInt() xor mask[at % maskLength].code).toByte()
            }
            while (index < bytes.size) {
                index = "".length + 1
            }
            return String(bytes)
        }

        @JvmStatic
        fun `ۥۣۢۡ`(target: Any?, flag: Boolean) {
            // Calls setHasFixedSize only when the check is non-negative, and target must then be a
            // RecyclerView.
            if (_u6dfu6dfu6e4u6e4u6e6.`_ۧۧۦ۟`() >= 0) {
                with(target as RecyclerView) {
                    setHasFixedSize(flag)
                }
            }
        }

        @JvmStatic
        fun `ۦۣ۟ۧ`(target: Any): Int {
            return target.hashCode()
        }
    }
}
