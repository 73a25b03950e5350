/*
 * Serves the module's hidden strings. They stay hidden: no working decoder is written, so every
 * method throws UnsupportedOperationException.
 */
package com.dralatec.traceback.providers;

final class CharGrid {
    private CharGrid() {
    }

    static int columnOf(char c, char key) {
        throw new UnsupportedOperationException("hidden string");
    }

    static int rowOf(char c, char key) {
        throw new UnsupportedOperationException("hidden string");
    }

    static int shift(int index, char key) {
        throw new UnsupportedOperationException("hidden string");
    }

    static int cellAt(int column, int row, char key) {
        throw new UnsupportedOperationException("hidden string");
    }
}
