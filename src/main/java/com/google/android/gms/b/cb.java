package com.google.android.gms.b;

import java.nio.charset.StandardCharsets;

/**
 * Reads fields from a byte array. A nested message's bytes end at the length read before them,
 * and reads stop there as they do at the end of the array.
 */
public final class cb {
    private final byte[] a;
    // Position of the next byte, end of the current message and the last tag read; ch counts
    // ahead and puts b and d back.
    int b;
    private int c;
    int d;

    public cb(byte[] buffer) {
        a = buffer;
        c = buffer.length;
    }

    /**
     * Reads the next tag, or returns 0 at the end of the current message.
     */
    public int a() throws ce {
        if (b == c) {
            d = 0;
            return 0;
        }
        d = g();
        // Field number 0 is not valid, so a tag of 0 to 7 is malformed
        if (d >>> 3 == 0) {
            throw new ce("Invalid tag " + d);
        }
        return d;
    }

    /**
     * Reads an int32 varint; a negative int was written with 10 bytes, of which the low 32 bits
     * are kept.
     */
    public int g() throws ce {
        return (int) e();
    }

    public boolean h() throws ce {
        return e() != 0;
    }

    public String i() throws ce {
        int size = j();
        b += size;
        return new String(a, b - size, size, StandardCharsets.UTF_8);
    }

    /**
     * Reads a length-delimited message into the object given. Its loop must stop at the end the
     * length sets, so a message that ends on an end-group tag is malformed.
     */
    public void a(cf value) throws ce {
        int size = j();
        int end = c;
        c = b + size;
        value.a(this);
        if (d != 0) {
            throw new ce("Message ended on tag " + d);
        }
        c = end;
    }

    // A varint takes at most 10 bytes of 7 bits each, lowest first
    long e() throws ce {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte next = f();
            value |= (long) (next & 0x7F) << shift;
            if ((next & 0x80) == 0) {
                return value;
            }
        }
        throw new ce("Malformed varint");
    }

    private byte f() throws ce {
        if (b == c) {
            throw new ce("Truncated input");
        }
        return a[b++];
    }

    // A length must not be negative and must fit in what is left of the current message
    int j() throws ce {
        int size = g();
        if (size < 0) {
            throw new ce("Negative length " + size);
        }
        if (size > c - b) {
            throw new ce("Truncated input");
        }
        return size;
    }

    void k(int size) throws ce {
        if (size > c - b) {
            throw new ce("Truncated input");
        }
        b += size;
    }
}
