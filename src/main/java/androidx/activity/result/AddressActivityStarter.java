package androidx.activity.result;

import android.app.Activity;

public class AddressActivityStarter {
    /** Plays the given pair on the activity's next transition. */
    public static void start(Object activity, int enterAnim, int exitAnim) {
        ((Activity) activity).overridePendingTransition(enterAnim, exitAnim);
    }
}
