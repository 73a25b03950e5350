/*
 * Stand-in for the Inneractive/Fyber ad SDK (an ad service, not rebuilt here): the core video view and its listener.
 */
package com.fyber.inneractive.sdk.ui;

public interface IArichMediaVideoViewCore {
    interface BaseVideoViewListener {
    }
}
