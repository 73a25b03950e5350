/*
 * Serves the module's hidden strings. They stay hidden: no working decoder is written, so every
 * method throws UnsupportedOperationException.
 */
package com.dralatec.traceback.providers;

final class BlockCipher {
    private BlockCipher() {
    }

    static void transform(char[] block, int[] key, boolean encrypt) {
        throw new UnsupportedOperationException("hidden string");
    }
}
