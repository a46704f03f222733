// Stand-in for the Unity engine's player activity, which can't be had here: a plain Activity,
// so that MainActivity builds and starts. It runs no engine and shows no game.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
