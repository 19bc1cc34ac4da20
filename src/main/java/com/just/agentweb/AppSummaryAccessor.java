package com.just.agentweb;

import com.jallator.lhrjk.bean.AppsDataBean;

public class AppSummaryAccessor {
    public static String summaryOf(Object app) {
        return ((AppsDataBean) app).getSize();
    }
}
