package com.google.android.gms.b;

/**
 * Base of every message: the fields a subclass writes come first and the base writes and counts
 * nothing of its own.
 */
public abstract class cf {
    // The serialized size, -1 while not yet computed
    protected int a_4 = -1;

    /**
     * Returns the cached size, computing it first while it is -1. cc writes this number before a
     * nested message's own bytes.
     */
    public int a() {
        if (a_4 < 0) {
            b();
        }
        return a_4;
    }

    /**
     * Counts the size anew and caches it; the number of bytes to give the array written into.
     */
    public int b() {
        a_4 = c();
        return a_4;
    }

    public void a(cc output) throws cc.a {
    }

    protected int c() {
        return 0;
    }

    public abstract cf a(cb input) throws ce;
}
