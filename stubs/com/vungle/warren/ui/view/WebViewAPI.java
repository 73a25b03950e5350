/*
 * Stand-in for the Vungle ad SDK (an ad service, not rebuilt here): the web view and its MRAID command delegate.
 */
package com.vungle.warren.ui.view;

import com.google.gson.JsonObject;

public interface WebViewAPI {
    interface MRAIDDelegate {
        boolean processCommand(String command, JsonObject arguments);
    }
}
