package com.google.android.gms.b;

/**
 * Equality and hash of repeated fields as they are written: a null array is an empty one and
 * null slots are passed over.
 */
public final class cd {
    // Lock of the lazily made shared empty arrays
    public static final Object c = new Object();

    public static boolean a(Object[] first, Object[] second) {
        int i = 0;
        int j = 0;
        int firstLength = first == null ? 0 : first.length;
        int secondLength = second == null ? 0 : second.length;
        while (true) {
            while (i < firstLength && first[i] == null) {
                i++;
            }
            while (j < secondLength && second[j] == null) {
                j++;
            }
            if (i == firstLength || j == secondLength) {
                return i == firstLength && j == secondLength;
            }
            if (!first[i].equals(second[j])) {
                return false;
            }
            i++;
            j++;
        }
    }

    public static int a(Object[] array) {
        int hash = 0;
        if (array != null) {
            for (Object entry : array) {
                if (entry != null) {
                    hash = hash * 31 + entry.hashCode();
                }
            }
        }
        return hash;
    }
}
