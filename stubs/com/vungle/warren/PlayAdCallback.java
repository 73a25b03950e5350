/*
 * Stand-in for the Vungle ad SDK (an ad service, not rebuilt here): what the SDK tells the app while an ad plays.
 */
package com.vungle.warren;

import com.vungle.warren.error.VungleException;

public interface PlayAdCallback {
    void onAdStart(String placementId);

    void onAdEnd(String placementId, boolean completed, boolean isCTAClicked);

    void onAdEnd(String placementId);

    void onAdClick(String placementId);

    void onAdRewarded(String placementId);

    void onAdLeftApplication(String placementId);

    void onError(String placementId, Throwable error);

    void onError(String placementId, VungleException exception);

    void onAdViewed(String placementId);
}
