/*
 * Checks the providers package with an agent that records each loaded value as "key=value" in
 * loaded, so tests can assert how often an adapter reported and with what value. The tests cover
 * the providers' SDK classes and the exceptions their other methods throw, the VunglePubMapper's
 * cached value, the handlers' results on built SDK objects, the listener wrapper, and
 * FieldParser's filtering. JUnit makes a new instance for each test, so loaded starts empty every
 * time.
 */
package com.dralatec.traceback.providers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.dralatec.traceback.IAgent;
import com.fyber.inneractive.sdk.external.InneractiveAdManager;
import com.ironsource.mediationsdk.IronSource;
import com.vungle.publisher.EventListener;
import com.vungle.publisher.VunglePub;
import com.vungle.warren.model.Advertisement;
import com.vungle.warren.model.Placement;
import com.vungle.warren.persistence.Repository;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class ProvidersTest {
    private final List<String> loaded = new ArrayList<>();
    /**
     * reportCall records nothing, because only loaded values are asserted here.
     */
    private final IAgent agent = new IAgent() {
        @Override
        public void onValueLoaded(String adapterKey, String value) {
            loaded.add(adapterKey + "=" + value);
        }

        @Override
        public void reportCall(String adapterKey, DelegateWrapper wrapper, CallContext context, String method, Object... arguments) {
        }
    };

    @Test
    public void providersGiveTheirSdkClassesAndStopAtHiddenStrings() {
        SdkProvider inneractive = new InneractiveProviders.InneractiveProvider();
        SdkProvider ironSource = new IronSourceProvider();
        assertSame(InneractiveAdManager.class, inneractive.getSdkClass());
        assertSame(IronSource.class, ironSource.getSdkClass());
        // isLinked is true when InneractiveAdManager's class loads without a LinkageError, which
        // the getSdkClass checks above depend on.
        assertTrue(LinkProbe.isLinked());
        for (SdkProvider provider : Arrays.asList(inneractive, ironSource)) {
            // Both providers are expected to throw IndexOutOfBoundsException from getProviderName
            // and from createAdapter. A change that makes these calls return normally must update
            // this test.
            assertThrows(IndexOutOfBoundsException.class, provider::getProviderName);
            assertThrows(IndexOutOfBoundsException.class, () -> provider.createAdapter(agent));
        }
    }

    @Test
    public void vunglePubMapperCachesTheSdksFirstStaticString() throws Exception {
        VungleCallbackBase.VunglePubMapper mapper = new VungleCallbackBase.VunglePubMapper("pub", agent);
        // The expected value is read straight from VunglePub's first declared field, which must be
        // static because get is passed null.
        String first = (String) VunglePub.class.getDeclaredFields()[0].get(null);
        assertEquals(first, mapper.getCachedValue());
        // There are two calls but only one agent report below, so the second result must come from
        // the cache.
        assertEquals(first, mapper.getCachedValue());
        assertEquals("loaded once, then cached", List.of("pub=" + first), loaded);
        assertNull("a module name that is not the SDK's", mapper.findClass("NoSuchModule"));
    }

    @Test
    public void advertisementMapperFindsNoEndpointPastTheHiddenPrefix() {
        VungleCallbackBase.AdvertisementMapper mapper = new VungleCallbackBase.AdvertisementMapper("ad", agent);
        // A lookup that finds nothing is still reported, as "ad=null".
        assertNull(mapper.getCachedValue());
        assertEquals(List.of("ad=null"), loaded);
    }

    @Test
    public void handlersReturnWhatTheSdkObjectsHold() {
        // The context has no adapter, because none of these handlers reads it.
        CallContext context = new CallContext(null);
        Map<String, String> urls = Map.of("video", "https://cdn.example/v.mp4");
        Advertisement advertisement = new Advertisement("market-1", "campaign-2", urls);
        assertEquals("market-1", new VungleAdMarketIdHandler().handle(List.of(advertisement), context));
        assertEquals("campaign-2", new VungleCampaignHandler().handle(List.of(advertisement), context));
        assertEquals(urls, new VungleDownloadableUrlsHandler().handle(List.of(advertisement), context));
        assertEquals(true, new VungleIncentivizedHandler().handle(List.of(new Placement("p", true)), context));
        // Arrays.asList is used because List.of rejects null elements.
        assertEquals(false, new VungleIncentivizedHandler().handle(Arrays.asList((Object) null), context));

        Repository repository = new Repository();
        Placement placement = new Placement("rewarded", true);
        // VunglePlacementHandler reads the repository at index 0 and the id at index 1. It returns
        // the saved placement for "rewarded" and null for an id that was never saved.
        repository.save(placement);
        assertSame(placement, new VunglePlacementHandler().handle(List.of(repository, "rewarded"), context));
        assertNull(new VunglePlacementHandler().handle(List.of(repository, "other"), context));
        assertSame(VunglePub.getInstance(), new VunglePubHandler().handle(List.of(), context));
    }

    @Test
    public void wrappedListenerKeepsTheListenerAndStopsAtTheHiddenMethodName() {
        VungleCallbackBase.VunglePubMapper mapper = new VungleCallbackBase.VunglePubMapper("pub", agent);
        EventListener listener = new EventListener() {
            public void onAdEnd(boolean wasSuccessfulView, boolean wasCallToActionClicked) { }
            public void onAdStart() { }
            public void onAdUnavailable(String reason) { }
            public void onAdPlayableChanged(boolean isAdPlayable) { }
            public void onVideoView(boolean isCompletedView, int watchedMillis, int videoDurationMillis) { }
        };
        // The context must hold a VunglePubMapper, since the handler casts the context's adapter
        // to that type.
        Object wrapper = new VungleEventListenerHandler().handle(List.of(listener), new CallContext(mapper));
        assertSame(listener, ((DelegateWrapper) wrapper).getWrapped());
        // Calling through the wrapper is expected to fail with ArrayIndexOutOfBoundsException, so
        // the listener's own onAdStart is never reached here.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> ((EventListener) wrapper).onAdStart());
    }

    @Test
    public void parserKeepsOnlyTheFieldsTheDefinitionAsksFor() {
        FieldParser parser = new FieldParser();
        // Of Sample's four fields, only CONSTANT is a static final String: mutable is not final,
        // NUMBER is an int, and instance is not static.
        List<Field> fields = parser.getFields(Sample.class, parser.createFieldDefBuilder().ofType(String.class).staticOnly().finalOnly().build());
        assertEquals(List.of("CONSTANT"), fields.stream().map(Field::getName).toList());
        // getFirstFieldOfType filters by type alone, so it returns mutable, the first String
        // declared. This relies on getDeclaredFields returning fields in declaration order, which
        // the API does not promise.
        assertEquals("mutable", parser.getFirstFieldOfType(Sample.class, String.class).getName());
        // Long.class matches no field, not even the int, because types are compared exactly.
        assertNull(parser.getFirstFieldOfType(Sample.class, Long.class));
    }

    @SuppressWarnings("unused")
    private static class Sample {
        private static String mutable = "m";
        private static final int NUMBER = 1;
        private final String instance = "i";
        private static final String CONSTANT = "c";
    }
}
