/*
 * Registers the Inneractive ad SDK with the traceback agent through a provider whose name, key
 * pair, adapter labels and version are deciphered from packed int arrays on each call.
 * createAdapter probes which video view listener interface the SDK carries and picks one of three
 * adapters from the result. Each probe touches a class literal when LinkProbe.isLinked() is true,
 * and otherwise loads the class by a deciphered name through reflection.
 */
package com.dralatec.traceback.providers;

import com.fyber.inneractive.sdk.external.InneractiveAdManager;
import com.fyber.inneractive.sdk.ui.IArichMediaVideoView;
import com.fyber.inneractive.sdk.ui.IArichMediaVideoViewCore;
import com.dralatec.traceback.IAgent;

public final class InneractiveProviders {

    public static final class InneractiveProvider implements SdkProvider {
        /**
         * Each getter deciphers its string again on every call, and intern makes equal results
         * share one instance.
         */
        @Override
        public String getProviderName() {
            return decodeIntArray(new int[]{}, 55).intern();
        }

        @Override
        public Class getSdkClass() {
            return InneractiveAdManager.class;
        }

        @Override
        public ProviderKeys.ProviderKey getProviderKey() {
            return new ProviderKeys.ProviderKey(decodeIntArray(new int[]{}, 25).intern(), decodeIntArray(new int[]{}, 3).intern());
        }

        @Override
        public Adapter createAdapter(IAgent traceback) {
            // The base listener is checked first, so an SDK carrying both listeners gets the
            // legacy adapter.
            if (hasVideoViewListener()) {
                return new InneractiveAdapters.LegacyAdapter(decodeIntArray(new int[]{}, 13).intern(), traceback);
            } else if (hasCoreVideoViewListener()) {
                return new InneractiveAdapters.FallbackAdapter(decodeIntArray(new int[]{}, 18).intern(), traceback);
            }
            return new InneractiveAdapters.BasicAdapter(decodeIntArray(new int[]{}, 13).intern(), traceback);
        }

        @Override
        public String getVersion() {
            return decodeIntArray(new int[]{}, 11).intern();
        }

        /**
         * Returns true when either branch finishes; any Throwable, including a linkage error from
         * a missing class, yields false.
         */
        private static boolean hasVideoViewListener() {
            try {
                if (LinkProbe.isLinked()) {
                    // resolving the class literal fails when the SDK lacks the listener
                    Class<?> listenerClass = IArichMediaVideoView.BaseVideoViewListener.class;
                    return true;
                }
                // When the linked check is false, the listener is located by a deciphered class
                // name, and a ClassNotFoundException falls into the catch.
                Class.forName(decodeIntArray(new int[]{}, 71).intern());
            } catch (Throwable ignored) {
                return false;
            }
            return true;
        }

        /**
         * Uses the same scheme as hasVideoViewListener, for the core view's listener.
         */
        private static boolean hasCoreVideoViewListener() {
            try {
                if (LinkProbe.isLinked()) {
                    // resolving the class literal fails when the SDK lacks the listener
                    Class<?> listenerClass = IArichMediaVideoViewCore.BaseVideoViewListener.class;
                    return true;
                }
                Class.forName(decodeIntArray(new int[]{}, 75).intern());
            } catch (Throwable ignored) {
                return false;
            }
            return true;
        }

        // Each pair of ints holds four chars; they are deciphered and the first len chars are kept.
        private static String decodeIntArray(int[] array, int len) {
            char[] block = new char[4];
            // ret holds two chars per int, so len must not exceed the array length times two or
            // the String constructor throws; four ints give two blocks, eight chars.
            char[] ret = new char[array.length << 1];
            // The key is cloned per call, so any change transform makes to it stays local and
            // keyTable is left as it was.
            int[] key = keyTable.clone();
            for (int i = 0; i < array.length; i += 2) {
                // Each int yields its high 16 bits, then its low 16 bits, as two chars.
                block[0] = (char) (array[i] >> 16);
                block[1] = (char) array[i];
                block[2] = (char) (array[i + 1] >> 16);
                block[3] = (char) array[i + 1];
                BlockCipher.transform(block, key, false);
                // The block read from int index i lands at char index 2i; for i = 2 it fills chars
                // 4 to 7.
                int offset = i << 1;
                ret[offset] = block[0];
                ret[offset + 1] = block[1];
                ret[offset + 2] = block[2];
                ret[offset + 3] = block[3];
            }
            return new String(ret, 0, len);
        }

        /*
         * fields
         */
        private static int[] keyTable;

        static {
            keyTable = new int[0];
        }
    }
}
