/*
 * Returns the download URL map of the first parameter, cast to Advertisement. The test expects a
 * map equal to the one the Advertisement was built with.
 */
package com.dralatec.traceback.providers;

import com.vungle.warren.model.Advertisement;

import java.util.List;

/** The advertisement's download URLs. */
final class VungleDownloadableUrlsHandler implements Adapter.Handler {
    @Override
    public Object handle(List<Object> parameters, CallContext info) {
        return VungleCallbackBase.AdvertisementBase.getDownloadableUrls((Advertisement) parameters.get(0));
    }
}
