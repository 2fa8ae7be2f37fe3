package com.unity3d.player;

/** Stand-in for the Unity player: logs what it would deliver. */
public class UnityPlayer {
    public static void UnitySendMessage(String object, String method, String message) {
        android.util.Log.i("Unity", message);
    }
}
