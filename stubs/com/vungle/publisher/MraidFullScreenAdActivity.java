/*
 * Stand-in for the Vungle ad SDK (an ad service, not rebuilt here): a type its callers name, with nothing in it.
 */
package com.vungle.publisher;

public class MraidFullScreenAdActivity {
}
