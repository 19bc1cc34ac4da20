/*
 * Supplies the DialogX pop-tip alignment, which is always TOP, and holds one writable static int.
 */
package androidx.appcompat;

import com.kongzue.dialogx.interfaces.DialogXStyle;

public class _u6dfu6e2u6e3u6e6u6e5 {
    public static int _۠ۥ۟۟ = -673;

    /** Where InitConfigDialogStyle's PopTips stand. */
    public static DialogXStyle.PopTipSettings.ALIGN _ۧۢۢۤ() {
        return DialogXStyle.PopTipSettings.ALIGN.TOP;
    }
}
