// Stand-in for the Fyber SDK's app id rules: an id of digits alone is a publisher's.
package com.fyber.a;

public class a {
    /**
     * True when appId is an advertiser's, that is anything but digits alone.
     */
    public static boolean b(String appId) {
        return !appId.matches("\\d+");
    }
}
