package androidx.activity.result;

import android.app.Activity;

public class AddressActivityTransition {
    /** Plays the given pair on the activity's next transition. */
    public static void play(Object activity, int enterAnim, int exitAnim) {
        ((Activity) activity).overridePendingTransition(enterAnim, exitAnim);
    }
}
