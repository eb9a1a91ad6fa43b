/*
 * Pairs a network SSID with its password, both set by the constructor and read through getters.
 */
package com.brinorex.wificode.credentials;

public class WifiCredentials {
    String ssid;
    String password;

    public WifiCredentials(String ssid, String password) {
        this.password = password;
        this.ssid = ssid;
    }
    public String getSsid(){return ssid;}
    public String getPassword(){return password;}
}
