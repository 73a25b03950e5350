/*
 * Stand-in for the Unity engine (not rebuilt here): the callbacks that the engine makes on the
 * activity that hosts it.
 */
package com.unity3d.player;

public interface IUnityPlayerLifecycleEvents {
    void onUnityPlayerUnloaded();

    void onUnityPlayerQuitted();
}
