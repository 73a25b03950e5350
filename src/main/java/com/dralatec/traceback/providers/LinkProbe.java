package com.dralatec.traceback.providers;

import com.fyber.inneractive.sdk.external.InneractiveAdManager;

/** Tells whether the ad SDKs' classes were linked into this build, so that their class literals resolve. */
final class LinkProbe {

    private LinkProbe() {
    }

    static boolean isLinked() {
        try {
            return InneractiveAdManager.class.getClassLoader() != null;
        } catch (LinkageError notLinked) {
            return false;
        }
    }
}
