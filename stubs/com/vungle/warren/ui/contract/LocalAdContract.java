/*
 * Stand-in for the Vungle ad SDK (an ad service, not rebuilt here): the local (video) ad view and its presenter.
 */
package com.vungle.warren.ui.contract;

public interface LocalAdContract {
    interface LocalView extends AdContract.AdView {
    }

    interface LocalPresenter extends AdContract.AdvertisementPresenter {
        void onProgressUpdate(int progress, float duration);

        void onVideoStart(int videoLength, float duration);

        void onMute(boolean isMuted);

        void onDownload();

        boolean onMediaError(String error);

        void onPrivacy();

        boolean handleExit();

        void onMraidAction(String action);
    }
}
