/*
 * Returns the campaign of the Advertisement at index 0. The CallContext is never read, so a
 * context with a null adapter works.
 */
package com.dralatec.traceback.providers;

import com.vungle.warren.model.Advertisement;

import java.util.List;

/** The advertisement's campaign. */
final class VungleCampaignHandler implements Adapter.Handler {
    @Override
    public Object handle(List<Object> parameters, CallContext info) {
        return VungleCallbackBase.AdvertisementBase.getCampaign((Advertisement) parameters.get(0));
    }
}
