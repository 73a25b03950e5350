package com.dralatec.traceback.providers;

import com.vungle.warren.model.Advertisement;

import java.util.List;

/** The advertisement's market id. */
final class VungleCallbackBase$AdvertisementBase$1 implements Adapter.Handler {
    @Override
    public Object handle(List<Object> parameters, CallContext info) {
        return VungleCallbackBase.AdvertisementBase.access$6000((Advertisement) parameters.get(0));
    }
}
