/*
 * Ignores both its parameters and its context. The test expects the same object that
 * VunglePub.getInstance returns.
 */
package com.dralatec.traceback.providers;

import java.util.List;

/** The publisher SDK's instance. */
final class VunglePubHandler implements Adapter.Handler {
    @Override
    public Object handle(List<Object> parameters, CallContext info) {
        return VungleCallbackBase.VunglePubMapper.getVunglePub();
    }
}
