package com.dralatec.traceback.providers;

/** What the agent hands to an adapter's handler with an intercepted call: the adapter it belongs to. */
public final class CallContext {
    private final Adapter adapter;

    public CallContext(Adapter adapter) {
        this.adapter = adapter;
    }

    public Adapter getAdapter() {
        return adapter;
    }
}
