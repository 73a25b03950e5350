/*
 * Runs the provider module against a console agent that prints each value and call it receives.
 * Two providers and three Vungle mappers are each asked the same questions through show, which
 * prints either the answer or whatever the call threw, so one failing question never stops the
 * rest. The last part calls the handlers directly with a built Advertisement and a CallContext
 * holding the VunglePubMapper. It then wraps an EventListener, checks that the wrapper holds that
 * same listener, and calls onAdStart through the wrapper.
 */
package com.dralatec.traceback.providers;

import com.dralatec.traceback.IAgent;
import com.vungle.publisher.EventListener;
import com.vungle.warren.model.Advertisement;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Does the agent's part, and no more: hands in an IAgent, creates the providers and the Vungle
 * mappers, and asks each what the agent asks. Prints each answer, or the exception where a hidden
 * string stops the call.
 */
public class ProvidersExample {

    public static void main(String[] args) {
        // The agent only prints, and it ignores adapterKey, wrapper and context, so the output
        // shows values and method names but not which adapter sent them.
        IAgent agent = new IAgent() {
            @Override
            public void onValueLoaded(String adapterKey, String value) {
                System.out.println("  agent: value loaded: " + value);
            }

            @Override
            public void reportCall(String adapterKey, DelegateWrapper wrapper, CallContext context, String method, Object... arguments) {
                System.out.println("  agent: call " + method + Arrays.toString(arguments));
            }
        };

        // Both providers face the same five questions. createAdapter gets the printing agent, so
        // any adapter it builds reports here.
        for (SdkProvider provider : new SdkProvider[]{new InneractiveProviders.InneractiveProvider(), new IronSourceProvider()}) {
            System.out.println(provider.getClass().getSimpleName());
            show("SDK class", provider::getSdkClass);
            show("name", provider::getProviderName);
            show("key", provider::getProviderKey);
            show("version", provider::getVersion);
            show("adapter", () -> provider.createAdapter(agent));
        }

        // Each mapper's first argument is its key, which Adapter passes to the agent as adapterKey
        // with every loaded value.
        VungleCallbackBase[] mappers = {
                new VungleCallbackBase.PresenterMapper("presenter", agent),
                new VungleCallbackBase.AdvertisementMapper("advertisement", agent),
                new VungleCallbackBase.VunglePubMapper("vunglepub", agent)};
        for (VungleCallbackBase mapper : mappers) {
            System.out.println(mapper.getClass().getSimpleName());
            // The base Adapter.findClass returns null, so a mapper that does not override it
            // prints null here.
            show("class for module \"Vungle\"", () -> mapper.findClass("Vungle"));
            show("cached value", mapper::getCachedValue);
            show("parsed value", mapper::getParsedValue);
            show("handlers", mapper::getHandlers);
        }

        System.out.println("Handlers taken straight from their classes");
        // mappers[2] must be the VunglePubMapper, because VungleEventListenerHandler casts the
        // context's adapter to that type.
        CallContext context = new CallContext(mappers[2]);
        // The Advertisement handlers read only parameters.get(0), so a one-element list is enough.
        // Each returns the matching part of this object, for example "market-42" for the market
        // id.
        Advertisement advertisement = new Advertisement("market-42", "campaign-7", Map.of("video", "https://cdn.example/ad.mp4"));
        show("market id", () -> new VungleAdMarketIdHandler().handle(List.of(advertisement), context));
        show("campaign", () -> new VungleCampaignHandler().handle(List.of(advertisement), context));
        show("download URLs", () -> new VungleDownloadableUrlsHandler().handle(List.of(advertisement), context));
        EventListener listener = new EventListener() {
            public void onAdEnd(boolean wasSuccessfulView, boolean wasCallToActionClicked) { }
            public void onAdStart() { System.out.println("  listener: onAdStart"); }
            public void onAdUnavailable(String reason) { }
            public void onAdPlayableChanged(boolean isAdPlayable) { }
            public void onVideoView(boolean isCompletedView, int watchedMillis, int videoDurationMillis) { }
        };
        // This call is not wrapped in show, so an exception here ends main. The handler also adds
        // the wrapper to the instance that getVunglePub returns, so later SDK events on that
        // instance reach it.
        DelegateWrapper wrapper = (DelegateWrapper) new VungleEventListenerHandler().handle(List.of(listener), context);
        // The == comparison shows that the wrapper holds the very listener object it was given.
        show("wrapped listener", () -> wrapper.getWrapped() == listener);
        // The lambda returns "passed on" only if onAdStart returns normally; if the wrapper
        // throws, show prints the exception instead.
        show("wrapper.onAdStart()", () -> { ((EventListener) wrapper).onAdStart(); return "passed on"; });
    }

    /**
     * Catching Throwable rather than Exception also prints errors such as LinkageError, which is
     * thrown when an SDK class does not resolve.
     */
    private static void show(String label, Callable<Object> call) {
        try {
            System.out.println("  " + label + ": " + call.call());
        } catch (Throwable stopped) {
            System.out.println("  " + label + ": stopped by " + stopped);
        }
    }
}
