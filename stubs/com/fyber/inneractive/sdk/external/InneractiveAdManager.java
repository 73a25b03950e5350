/*
 * Stand-in for the Inneractive/Fyber ad SDK (an ad service, not rebuilt here): a type its callers name, with nothing in it.
 */
package com.fyber.inneractive.sdk.external;

public class InneractiveAdManager {
}
