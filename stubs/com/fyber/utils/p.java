// Stand-in for the Fyber SDK's request parameter map.
package com.fyber.utils;

public class p {
    public p c() {
        return this;
    }
}
