/*
 * Serves the module's hidden strings. They stay hidden: no working decoder is written, so every
 * method throws UnsupportedOperationException.
 */
package com.dralatec.traceback.providers;

final class CharCipher {
    private CharCipher() {
    }

    static void transform(char[] pair, char key1, char key2, char key3, char key4) {
        throw new UnsupportedOperationException("hidden string");
    }
}
