package com.dralatec.traceback.providers;

import com.vungle.warren.model.Advertisement;

import java.util.List;

/** The advertisement's download URLs. */
final class VungleCallbackBase$AdvertisementBase$4 implements Adapter.Handler {
    @Override
    public Object handle(List<Object> parameters, CallContext info) {
        return VungleCallbackBase.AdvertisementBase.access$6300((Advertisement) parameters.get(0));
    }
}
