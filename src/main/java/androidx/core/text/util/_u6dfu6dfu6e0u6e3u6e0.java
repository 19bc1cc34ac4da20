package androidx.core.text.util;

public class _u6dfu6dfu6e0u6e3u6e0 {
    public static StringBuilder _ۣ۠ۡۧ(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }
}
