package com.dralatec.traceback.providers;

import com.vungle.warren.persistence.Repository;

import java.util.List;

/** The placement that the repository holds under the placement id. */
final class VunglePlacementHandler implements Adapter.Handler {
    @Override
    public Object handle(List<Object> parameters, CallContext info) {
        return VungleCallbackBase.PresenterMapper.loadPlacement((Repository) parameters.get(0), (String) parameters.get(1));
    }
}
