/*
 * Stand-in for the Vungle ad SDK (an ad service, not rebuilt here): the publisher SDK's singleton, its version and its listeners.
 */
package com.vungle.publisher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class VunglePub {
    public static final String VERSION = "VungleDroid/5.3.2";

    private static final VunglePub INSTANCE = new VunglePub();

    private final List<EventListener> eventListeners = new ArrayList<>();

    public static VunglePub getInstance() {
        return INSTANCE;
    }

    public void addEventListeners(EventListener... listeners) {
        eventListeners.addAll(Arrays.asList(listeners));
    }
}
