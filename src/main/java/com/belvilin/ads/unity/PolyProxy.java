package com.belvilin.ads.unity;

import com.unity3d.player.UnityPlayer;

// Sends callbacks to the Unity game object named PolyProxy.
public class PolyProxy {
    private static final String GAME_OBJECT = "PolyProxy";

    /**
     * Calls method on the Unity side, with the two arguments joined by '|' as its message.
     */
    public static void callbackUnity(String method, String arg1, String arg2) {
        UnityPlayer.UnitySendMessage(GAME_OBJECT, method, arg1 + "|" + arg2);
    }
}
