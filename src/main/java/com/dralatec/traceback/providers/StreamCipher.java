/*
 * Serves the module's hidden strings. They stay hidden: no working decoder is written, so every
 * method throws UnsupportedOperationException.
 */
package com.dralatec.traceback.providers;

final class StreamCipher {
    private StreamCipher() {
    }

    static void step(char[] key, char[] counter, int index) {
        throw new UnsupportedOperationException("hidden string");
    }
}
