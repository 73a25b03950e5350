package com.dralatec.traceback.providers;

import com.vungle.warren.model.Placement;

import java.util.List;

/** Whether the placement is incentivized. */
final class VungleCallbackBase$AdvertisementBase$2 implements Adapter.Handler {
    @Override
    public Object handle(List<Object> parameters, CallContext info) {
        return VungleCallbackBase.AdvertisementBase.access$6100((Placement) parameters.get(0));
    }
}
