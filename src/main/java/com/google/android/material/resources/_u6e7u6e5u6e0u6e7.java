package com.google.android.material.resources;

public class _u6e7u6e5u6e0u6e7 {
    public static int _ۣۢۥۣ = -452;
}
