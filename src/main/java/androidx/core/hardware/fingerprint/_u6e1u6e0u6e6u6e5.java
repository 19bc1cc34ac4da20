/*
 * Holds one public static int that any code can read and change.
 */
package androidx.core.hardware.fingerprint;

public class _u6e1u6e0u6e6u6e5 {
    public static int _ۧۤ۟ۥ = -470;
}
