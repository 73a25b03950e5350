/*
 * Adds nothing to Adapter, so every query gets Adapter's defaults: null values, no handlers and no
 * class.
 */
package com.dralatec.traceback.providers;

import com.dralatec.traceback.IAgent;

/** The adapter IronSourceProvider creates. */
public final class IronSourceAdapter extends Adapter {
    public IronSourceAdapter(String key, IAgent agent) {
        super(key, agent);
    }
}
