/*
 * Static init entry that takes a Context and does no work.
 */
package com.zenbevio.core;

import android.content.Context;

public class UnityInit {
    public static void init(final Context app) {
    }
}
