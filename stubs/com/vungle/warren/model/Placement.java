/*
 * Stand-in for the Vungle ad SDK (an ad service, not rebuilt here): a placement and its incentive flag.
 */
package com.vungle.warren.model;

public class Placement {
    private final String id;
    private final boolean incentivized;

    public Placement(String id, boolean incentivized) {
        this.id = id;
        this.incentivized = incentivized;
    }

    public String getId() {
        return id;
    }

    public boolean isIncentivized() {
        return incentivized;
    }
}
