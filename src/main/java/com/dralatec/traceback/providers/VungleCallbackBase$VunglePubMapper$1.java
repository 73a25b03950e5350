package com.dralatec.traceback.providers;

import com.vungle.publisher.EventListener;

import java.util.List;

/** Wraps the event listener, adds the wrapper to the publisher SDK's instance and returns it. */
final class VungleCallbackBase$VunglePubMapper$1 implements Adapter.Handler {
    @Override
    public Object handle(List<Object> parameters, CallContext info) {
        VungleCallbackBase.VunglePubMapper mapper = (VungleCallbackBase.VunglePubMapper) info.getAdapter();
        VungleCallbackBase.VunglePubMapper.VungleEventListenerWrapper wrapper =
                VungleCallbackBase.VunglePubMapper.access$6200(mapper, (EventListener) parameters.get(0), info);
        VungleCallbackBase.VunglePubMapper.access$6100(VungleCallbackBase.VunglePubMapper.access$6000(), wrapper);
        return wrapper;
    }
}
