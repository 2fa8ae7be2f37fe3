package com.unity3d.player;

/** Stand-in for the Unity player: no engine runs here. */
public class UnityPlayerActivity extends android.app.Activity {
}
