/*
 * Checks that WifiCredentials returns its SSID and password unchanged: surrounding and inner
 * spaces are kept, and null inputs come back as null rather than empty strings.
 */
package com.brinorex.wificode.credentials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class WifiCredentialsTest {
    @Test
    public void keepsSsidAndPasswordAsGiven() {
        WifiCredentials credentials = new WifiCredentials(" Home Net ", "pass word");
        assertEquals(" Home Net ", credentials.getSsid());
        assertEquals("pass word", credentials.getPassword());
        WifiCredentials empty = new WifiCredentials(null, null);
        assertNull(empty.getSsid());
        assertNull(empty.getPassword());
    }
}
