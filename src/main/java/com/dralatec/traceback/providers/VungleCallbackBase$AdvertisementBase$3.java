package com.dralatec.traceback.providers;

import com.vungle.warren.model.Advertisement;

import java.util.List;

/** The advertisement's campaign. */
final class VungleCallbackBase$AdvertisementBase$3 implements Adapter.Handler {
    @Override
    public Object handle(List<Object> parameters, CallContext info) {
        return VungleCallbackBase.AdvertisementBase.access$6200((Advertisement) parameters.get(0));
    }
}
