/*
 * Stand-in for the Vungle ad SDK (an ad service, not rebuilt here): the web ad view and its presenter.
 */
package com.vungle.warren.ui.contract;

public interface WebAdContract {
    interface WebAdView extends AdContract.AdView {
    }

    interface WebAdPresenter extends AdContract.AdvertisementPresenter {
    }
}
