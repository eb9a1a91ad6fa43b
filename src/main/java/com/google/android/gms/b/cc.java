package com.google.android.gms.b;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Writes fields into a byte array. Every field starts with its tag, the field number shifted
 * left by 3 or'd with the wire type: 0 for a varint, 2 for a length-delimited value.
 */
public final class cc {
    private final byte[] a;
    private int b;

    public cc(byte[] buffer) {
        a = buffer;
    }

    /**
     * Raised when the array has no room left for the next byte.
     */
    public static final class a extends IOException {
        a(int position, int length) {
            super("No room left at position " + position + " of " + length);
        }
    }

    public void a(int field, int value) throws a {
        c(field << 3);
        // Widened with its sign, so a negative int takes all 10 varint bytes
        c(value);
    }

    public void a(int field, String value) throws a {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        c(field << 3 | 2);
        // The UTF-8 byte length comes first, not the number of chars
        c(bytes.length);
        if (a.length - b < bytes.length) {
            throw new a(b, a.length);
        }
        System.arraycopy(bytes, 0, a, b, bytes.length);
        b += bytes.length;
    }

    public void a(int field, boolean value) throws a {
        c(field << 3);
        c(value ? 1 : 0);
    }

    public void a(int field, cf value) throws a {
        c(field << 3 | 2);
        c(value.a());
        value.a(this);
    }

    // Seven bits a byte, lowest first; the high bit is set on every byte but the last.
    // Worked example: 300 is 0b10_0101100, written as 0xAC 0x02.
    private void c(long value) throws a {
        while ((value & ~0x7FL) != 0) {
            d((int) value & 0x7F | 0x80);
            value >>>= 7;
        }
        d((int) value);
    }

    private void d(int value) throws a {
        if (b == a.length) {
            throw new a(b, a.length);
        }
        a[b++] = (byte) value;
    }

    public static int b(int field, int value) {
        return e(field << 3) + e(value);
    }

    public static int b(int field, String value) {
        return e(field << 3) + b(value);
    }

    public static int b(int field, boolean value) {
        return e(field << 3) + 1;
    }

    public static int b(int field, cf value) {
        int size = value.b();
        return e(field << 3) + e(size) + size;
    }

    /**
     * A string's size without its tag: the varint of its UTF-8 byte length and those bytes.
     */
    public static int b(String value) {
        int size = value.getBytes(StandardCharsets.UTF_8).length;
        return e(size) + size;
    }

    private static int e(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }
}
