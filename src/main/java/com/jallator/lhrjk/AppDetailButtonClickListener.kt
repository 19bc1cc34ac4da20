/*
 * Copies the detail activity's copy text to the system clipboard when the dialog button is
 * clicked, then shows a short toast. The service name, clip label and toast message are rebuilt by
 * decodeText from three slices of one shared table, each with its own key.
 */
package com.jallator.lhrjk

import android.content.ClipData
import android.content.ClipboardManager
import android.view.View
import android.widget.Toast
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener

class AppDetailButtonClickListener(private val outer: DetailClickListener) : OnDialogButtonClickListener<MessageDialog> {

    override fun onClick(dialog: MessageDialog?, view: View?): Boolean {
        val activity: AppDetailActivity = DetailClickListener.activityOf(outer)
        val clipboard = activity.getSystemService(decodeText(0, 9, 2719)) as ClipboardManager?
        val text = AppDetailActivity.getCopyText(activity)
        // Without a clipboard service nothing is copied and no toast appears.
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(decodeText(9, 5, 3186), text))
            Toast.makeText(activity, decodeText(14, 9, 476), Toast.LENGTH_SHORT).show()
        }
        // Returns false on every path, whether or not copying happened.
        return false
    }

    private val encodedChars: ShortArray = shortArrayOf(
        2812, 2803, 2806, 2799, 2813, 2800, 2814, 2797, 2811, 3102, 3091,
        3088, 3095, 3102, 25691, 26352, 23598, 22737, 21482, 21484, 21430, 21467, 26275
    )

    // Rebuilds a string from a slice of encodedChars, each value xor-ed with the key.
    private fun decodeText(offset: Int, length: Int, key: Int): String {
        val chars = CharArray(length)
        for (index in 0 until length) {
            // Offset plus length must stay within the table's 23 entries, or the read throws.
            chars[index] = (encodedChars[offset + index].toInt() xor key).toChar()
        }
        return String(chars)
    }
}
