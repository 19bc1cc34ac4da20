/*
 * Holds one public static int that any code can read and change.
 */
package androidx.emoji2.text.flatbuffer;

public class _u6dfu6e0u6e3 {
    public static int _۟۠ۧ۠ۥ = 0;
}
