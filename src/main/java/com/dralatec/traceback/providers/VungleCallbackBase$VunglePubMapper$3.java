package com.dralatec.traceback.providers;

import java.util.List;

/** The publisher SDK's instance. */
final class VungleCallbackBase$VunglePubMapper$3 implements Adapter.Handler {
    @Override
    public Object handle(List<Object> parameters, CallContext info) {
        return VungleCallbackBase.VunglePubMapper.access$6000();
    }
}
