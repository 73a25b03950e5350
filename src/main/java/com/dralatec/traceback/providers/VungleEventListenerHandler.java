package com.dralatec.traceback.providers;

import com.vungle.publisher.EventListener;

import java.util.List;

/** Wraps the event listener, adds the wrapper to the publisher SDK's instance and returns it. */
final class VungleEventListenerHandler implements Adapter.Handler {
    @Override
    public Object handle(List<Object> parameters, CallContext info) {
        VungleCallbackBase.VunglePubMapper mapper = (VungleCallbackBase.VunglePubMapper) info.getAdapter();
        VungleCallbackBase.VunglePubMapper.VungleEventListenerWrapper wrapper =
                VungleCallbackBase.VunglePubMapper.wrapEventListener(mapper, (EventListener) parameters.get(0), info);
        VungleCallbackBase.VunglePubMapper.addEventListener(VungleCallbackBase.VunglePubMapper.getVunglePub(), wrapper);
        return wrapper;
    }
}
