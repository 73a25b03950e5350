/*
 * Stand-in for the Inneractive/Fyber ad SDK (an ad service, not rebuilt here): the video view and its listener.
 */
package com.fyber.inneractive.sdk.ui;

public interface IArichMediaVideoView {
    interface BaseVideoViewListener {
    }
}
