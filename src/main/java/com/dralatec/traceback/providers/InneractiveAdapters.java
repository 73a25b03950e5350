package com.dralatec.traceback.providers;

import com.dralatec.traceback.IAgent;

/** The adapters InneractiveProvider chooses between, by which video-view listener the SDK has. */
public final class InneractiveAdapters {

    private InneractiveAdapters() {
    }

    /** For an SDK with IArichMediaVideoView.BaseVideoViewListener. */
    public static final class LegacyAdapter extends Adapter {
        public LegacyAdapter(String key, IAgent agent) {
            super(key, agent);
        }
    }

    /** For an SDK with only IArichMediaVideoViewCore.BaseVideoViewListener. */
    public static final class FallbackAdapter extends Adapter {
        public FallbackAdapter(String key, IAgent agent) {
            super(key, agent);
        }
    }

    /** For an SDK with neither listener. */
    public static final class BasicAdapter extends Adapter {
        public BasicAdapter(String key, IAgent agent) {
            super(key, agent);
        }
    }
}
