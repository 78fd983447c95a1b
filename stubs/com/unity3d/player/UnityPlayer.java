// Stand-in for Unity's com.unity3d.player.UnityPlayer, which the engine hands the plug-in at run
// time: only the member that Tools uses. It is compiled and tested against, and left out of the jar.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer
{
  /**
   * This stays null until a test assigns it, unlike Unity, where the player sets it to its
   * activity.
   */
  public static Activity currentActivity;
}
