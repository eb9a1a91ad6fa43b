package com.google.android.gms.b;

import java.io.IOException;

/**
 * Raised by cb on input that is truncated or does not follow the wire format.
 */
public class ce extends IOException {
    public ce(String message) {
        super(message);
    }
}
