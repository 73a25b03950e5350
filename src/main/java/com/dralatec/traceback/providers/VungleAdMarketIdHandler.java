/*
 * Reads the market id of the Advertisement at parameters.get(0). The context is not used and any
 * further parameters are ignored.
 */
package com.dralatec.traceback.providers;

import com.vungle.warren.model.Advertisement;

import java.util.List;

/** The advertisement's market id. */
final class VungleAdMarketIdHandler implements Adapter.Handler {
    @Override
    public Object handle(List<Object> parameters, CallContext info) {
        return VungleCallbackBase.AdvertisementBase.getAdMarketId((Advertisement) parameters.get(0));
    }
}
