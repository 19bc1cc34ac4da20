package com.jallator.lhrjk.site;

import com.jallator.lhrjk.bean.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Stand-in site (part of stubs/): the names and markers the app hides and the site must speak,
 * taken at run time from the app's own tables through its own decoder, never written here.
 * Each comes from the call that reads it in the app, with the same offset, length and key.
 */
public final class SiteNames {
    private SiteNames() {
    }

    static short[] table(String className, String field) {
        try {
            Field f = Class.forName(className).getDeclaredField(field);
            f.setAccessible(true);
            return (short[]) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static short[] companionTable(String className, String method) {
        try {
            Object companion = Class.forName(className).getField("Companion").get(null);
            Method m = companion.getClass().getDeclaredMethod(method);
            m.setAccessible(true);
            return (short[]) m.invoke(companion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static String text(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /** OkHttpUtil's table, read as OkHttpUtil.decode(start, length, key) reads it. */
    public static String okHttp(int offset, int length, int key) {
        return text(table("com.jallator.lhrjk.MyUtils.OkHttpUtil", "stringData"), offset, length, key);
    }

    /** AppsTabPageLoader's table: the list page's keys and the URL prefixes. */
    public static String list(int offset, int length, int key) {
        return text(companionTable("com.jallator.lhrjk.fragment.AppsTabPageLoader", "stringTable"), offset, length, key);
    }

    /** HomeFragment's banner keys. */
    public static String banner(int offset, int length, int key) {
        return text(table("com.jallator.lhrjk.fragment.HomeFragment", "ENCODED_KEYS"), offset, length, key);
    }

    /** AppDetailRunnable's table: the detail page's markers. */
    public static String detail(int offset, int length, int key) {
        return text(companionTable("com.jallator.lhrjk.AppDetailRunnable", "encodedDataOf"), offset, length, key);
    }

    /** The prefix AppDetailLinkListener puts in front of the detail page's link part. */
    public static String linkPrefix() {
        return text(table("com.jallator.lhrjk.AppDetailLinkListener", "codes"), 0, 4, 3236);
    }
}
