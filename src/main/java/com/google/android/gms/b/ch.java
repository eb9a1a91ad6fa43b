package com.google.android.gms.b;

/**
 * Skips and counts fields by the wire type in the low 3 bits of their tag.
 */
public final class ch {
    public static final String[] f = new String[0];

    /**
     * Skips the field whose tag was just read. Returns false on an end-group tag, which ends the
     * caller's message.
     */
    public static boolean a(cb input, int tag) throws ce {
        switch (tag & 7) {
            case 0:
                input.e();
                return true;
            case 1:
                input.k(8);
                return true;
            case 2:
                input.k(input.j());
                return true;
            case 3:
                // A group runs to the end-group tag of its own field number: tag + 1
                int next;
                do {
                    next = input.a();
                } while (next != 0 && a(input, next));
                if (next != tag + 1) {
                    throw new ce("Unclosed group " + (tag >>> 3));
                }
                return true;
            case 4:
                return false;
            case 5:
                input.k(4);
                return true;
            default:
                throw new ce("Invalid wire type " + (tag & 7));
        }
    }

    /**
     * Counts the fields of this tag that stand in a row from here, the one just read included,
     * and leaves the position as it was.
     */
    public static int b(cb input, int tag) throws ce {
        int position = input.b;
        int count = 1;
        a(input, tag);
        while (input.a() == tag) {
            a(input, tag);
            count++;
        }
        input.b = position;
        input.d = tag;
        return count;
    }
}
