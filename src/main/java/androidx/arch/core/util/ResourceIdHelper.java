package androidx.arch.core.util;

public class ResourceIdHelper {
    public static int lengthSeed = -668;
}
