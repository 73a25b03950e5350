/*
 * Stand-in for the Vungle ad SDK (an ad service, not rebuilt here): the store of placements that load(...).get() reads.
 */
package com.vungle.warren.persistence;

import com.vungle.warren.model.Placement;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class Repository {
    private final Map<String, Placement> placements = new HashMap<>();

    public void save(Placement placement) {
        placements.put(placement.getId(), placement);
    }

    public <T> Supplier<T> load(String id, Class<T> type) {
        return () -> type.cast(placements.get(id));
    }
}
