/*
 * Answers for the Placement at index 0. The test expects a null placement to give false rather
 * than an exception; the context is not used.
 */
package com.dralatec.traceback.providers;

import com.vungle.warren.model.Placement;

import java.util.List;

/** Whether the placement is incentivized. */
final class VungleIncentivizedHandler implements Adapter.Handler {
    @Override
    public Object handle(List<Object> parameters, CallContext info) {
        return VungleCallbackBase.AdvertisementBase.isPlacementIncentivized((Placement) parameters.get(0));
    }
}
