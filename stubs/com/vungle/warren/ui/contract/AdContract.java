/*
 * Stand-in for the Vungle ad SDK (an ad service, not rebuilt here): an ad view and its presenter.
 */
package com.vungle.warren.ui.contract;

import com.vungle.warren.ui.state.OptionsState;

public interface AdContract {
    interface AdView {
    }

    interface AdvertisementPresenter {
        void attach(AdView adView, OptionsState state);

        void detach(boolean isShutDown);

        void detach(int flags);

        boolean handleExit(String argument);

        void start();

        void stop(boolean forBackground, boolean forConfigChange);

        void generateSaveState(OptionsState state);

        void restoreFromSave(OptionsState state);

        void setEventListener(EventListener eventListener);

        void onViewConfigurationChanged();

        interface EventListener {
            void onNext(String event, String value, String id);

            void onError(Throwable throwable, String methodName);
        }
    }
}
