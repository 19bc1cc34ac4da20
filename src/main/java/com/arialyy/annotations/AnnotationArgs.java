package com.arialyy.annotations;

import com.jallator.lhrjk.R;

public class AnnotationArgs {
    public static int value() {
        return R.anim.activity_exit;
    }
}
