/*
 * Stand-in for the Vungle ad SDK (an ad service, not rebuilt here): an error of the SDK.
 */
package com.vungle.warren.error;

public class VungleException extends Exception {
    public VungleException(String message) {
        super(message);
    }
}
