/*
 * Stand-in for the IronSource ad SDK (an ad service, not rebuilt here): a type its callers name, with nothing in it.
 */
package com.ironsource.mediationsdk;

public class IronSource {
}
