package com.dralatec.traceback.providers;

import com.google.gson.JsonObject;
import com.dralatec.traceback.IAgent;
import com.vungle.publisher.EventListener;
import com.vungle.publisher.FlexViewAdActivity;
import com.vungle.publisher.MraidFullScreenAdActivity;
import com.vungle.publisher.VideoFullScreenAdActivity;
import com.vungle.publisher.VunglePub;
import com.vungle.warren.AdActivity;
import com.vungle.warren.AdvertisementPresentationFactory;
import com.vungle.warren.PlayAdCallback;
import com.vungle.warren.Vungle;
import com.vungle.warren.VungleApiClient;
import com.vungle.warren.error.VungleException;
import com.vungle.warren.model.Advertisement;
import com.vungle.warren.model.Placement;
import com.vungle.warren.model.Report;
import com.vungle.warren.persistence.Repository;
import com.vungle.warren.presenter.AdvertisementPresenter;
import com.vungle.warren.presenter.WebAdPresenter;
import com.vungle.warren.ui.VungleActivity;
import com.vungle.warren.ui.VungleWebViewActivity;
import com.vungle.warren.ui.contract.AdContract;
import com.vungle.warren.ui.contract.LocalAdContract;
import com.vungle.warren.ui.contract.WebAdContract;
import com.vungle.warren.ui.presenter.LocalAdPresenter;
import com.vungle.warren.ui.presenter.MRAIDAdPresenter;
import com.vungle.warren.ui.state.OptionsState;
import com.vungle.warren.ui.view.LocalAdView;
import com.vungle.warren.ui.view.MRAIDAdView;
import com.vungle.warren.ui.view.VungleWebClient;
import com.vungle.warren.ui.view.WebViewAPI;

import dagger.internal.Factory;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class VungleCallbackBase extends Adapter {
    private static int stateIndex;
    private static int stateTick = 1;
    private static char[] keyChars = {'A'};
    private String cachedValue;

    VungleCallbackBase(String key, IAgent agent) {
        super(key, agent);
    }

    @Override
    public final String getParsedValue() {
        int tick = stateIndex + 31;
        stateTick = tick % 128;
        String value;
        if (tick % 2 != 0) {
            value = getCachedValue();
            if (value != null) {
                return value.split(decodeString(new int[]{}, "", true).intern())[1];
            }
        } else {
            value = getCachedValue();
            int length = ((Object[]) null).length;
            if (value != null) {
                return value.split(decodeString(new int[]{}, "", true).intern())[1];
            }
        }
        int next = stateIndex + 47;
        stateTick = next % 128;
        if (next % 2 == 0) {
            int crash = 18 / 0;
            return null;
        }
        return null;
    }

    @Override
    public final String getCachedValue() {
        if (cachedValue == null) {
            int tick = stateIndex + 27;
            stateTick = tick % 128;
            if (tick % 2 == 0) {
                onValueLoaded(cachedValue = findFieldName());
                ((VungleCallbackBase) null).superHashCode();
            } else {
                onValueLoaded(cachedValue = findFieldName());
            }
        }
        String value = cachedValue;
        int next = stateIndex + 67;
        stateTick = next % 128;
        if (next % 2 != 0) {
            return value;
        }
        int length = ((Object[]) null).length;
        return value;
    }

    @Override
    final Map<String, Adapter.Handler> getHandlers() {
        int tick = stateIndex + 79;
        stateTick = tick % 128;
        Map<String, Adapter.Handler> allHandlers;
        if (tick % 2 != 0) {
            allHandlers = createHandlers();
        } else {
            allHandlers = createHandlers();
            int length = ((Object[]) null).length;
        }
        return allHandlers;
    }

    private static String decodeString(int[] scrambleParams, String encodedString, boolean reverseInput) {
        try {
            Object encodedText = encodedString;
            int tick = stateTick + 79;
            stateIndex = tick % 128;
            if (tick % 2 != 0) {
                int crash = 73 / 0;
                if (encodedString != null) {
                    encodedText = encodedString.getBytes("");
                }
            } else if (encodedString != null) {
                encodedText = encodedString.getBytes("");
            }
            byte[] encodedBytes = (byte[]) encodedText;
            int start = scrambleParams[0];
            int length = scrambleParams[1];
            int shift = scrambleParams[2];
            int mode = scrambleParams[3];
            char[] validCharacters = keyChars;
            char[] decodedChars = new char[length];
            System.arraycopy(validCharacters, start, decodedChars, 0, length);
            if (encodedBytes != null) {
                char[] bitChars = new char[length];
                char previous = '\0';
                for (int i = 0; i < length; i++) {
                    if (encodedBytes[i] == 1) {
                        bitChars[i] = (char) ((decodedChars[i] << 1) + 1 - previous);
                    } else {
                        bitChars[i] = (char) ((decodedChars[i] << 1) - previous);
                    }
                    previous = bitChars[i];
                }
                decodedChars = bitChars;
            }
            if (mode > 0) {
                int next = stateTick + 121;
                stateIndex = next % 128;
                if (next % 2 != 0) {
                    char[] shiftedChars = new char[length];
                    System.arraycopy(decodedChars, 1, shiftedChars, 0, length);
                    System.arraycopy(shiftedChars, 0, decodedChars, length >>> mode, mode);
                    System.arraycopy(shiftedChars, mode, decodedChars, 0, length << mode);
                } else {
                    char[] shiftedChars = new char[length];
                    System.arraycopy(decodedChars, 0, shiftedChars, 0, length);
                    int split = length - mode;
                    System.arraycopy(shiftedChars, 0, decodedChars, split, mode);
                    System.arraycopy(shiftedChars, mode, decodedChars, 0, split);
                }
            }
            if (reverseInput) {
                char[] reversedChars = new char[length];
                for (int i = 0; i < length; i++) {
                    stateTick = (stateIndex + 71) % 128;
                    reversedChars[i] = decodedChars[length - i - 1];
                }
                decodedChars = reversedChars;
            }
            if (shift > 0) {
                for (int i = 0; i < length; i++) {
                    decodedChars[i] -= shift;
                }
            }
            return new String(decodedChars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    abstract String findFieldName();

    abstract Map<String, Adapter.Handler> createHandlers();

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class PresenterMapper extends AdvertisementBase {
        static int stateIndex;
        static int stateTick3 = 1;
        private static char[] keyChars3 = {};
        private static long keySeed = 210962045219370173L;

        public PresenterMapper(String key, IAgent agent) {
            super(key, agent);
        }

        @Override
        final Class findClass(String moduleName) {
            int target = 1;
            switch (moduleName.hashCode()) {
                case -2075872274:
                    if (moduleName.equals(decodeString(85, '\uaed5', 16).intern())) {
                        target = 7;
                        break;
                    }
                    target = -1;
                    break;
                case -1836618638:
                    if (moduleName.equals(decodeString(305, '\ueba3', 10).intern())) {
                        target = 19;
                        break;
                    }
                    target = -1;
                    break;
                case -1740904301:
                    if (moduleName.equals(decodeString(35, '\u1453', 11).intern())) {
                        target = 3;
                        break;
                    }
                    target = -1;
                    break;
                case -1645989810:
                    if (moduleName.equals(decodeString(254, '\0', 15).intern())) {
                        stateTick3 = (stateIndex + 9) % 128;
                        target = 17;
                        break;
                    }
                    target = -1;
                    break;
                case -1057659822:
                    if (moduleName.equals(decodeString(269, '\0', 36).intern())) {
                        target = 18;
                        break;
                    }
                    target = -1;
                    break;
                case -965507231:
                    if (!moduleName.equals(decodeString(205, '\0', 10).intern())) {
                        target = -1;
                        break;
                    }
                    target = 13;
                    break;
                case -828205665:
                    if (moduleName.equals(decodeString(230, '\u1446', 11).intern())) {
                        target = 0;
                    }
                    if (target != 0) {
                        target = -1;
                        break;
                    }
                    target = 15;
                    break;
                case -747599243:
                    if (moduleName.equals(decodeString(10, '\u87fd', 10).intern())) {
                        break;
                    }
                    target = -1;
                    break;
                case -350701718:
                    if (!moduleName.equals(decodeString(0, '\0', 10).intern())) {
                        target = -1;
                        break;
                    }
                    target = 0;
                    break;
                case 332396988:
                    if (moduleName.equals(decodeString(182, '\ubb9a', 9).intern())) {
                        target = 11;
                        break;
                    }
                    target = -1;
                    break;
                case 746354589:
                    if (moduleName.equals(decodeString(55, '\0', 14).intern())) {
                        stateIndex = (stateTick3 + 89) % 128;
                        target = 5;
                        break;
                    }
                    target = -1;
                    break;
                case 798818448:
                    if (moduleName.equals(decodeString(46, '\0', 9).intern())) {
                        int tick = stateTick3 + 7;
                        stateIndex = tick % 128;
                        if (tick % 2 == 0) {
                            target = 4;
                            break;
                        }
                        target = 5;
                        break;
                    }
                    target = -1;
                    break;
                case 1110462460:
                    if (moduleName.equals(decodeString(241, '\0', 13).intern())) {
                        stateTick3 = (stateIndex + 29) % 128;
                        target = 16;
                        break;
                    }
                    target = -1;
                    break;
                case 1208038126:
                    if (moduleName.equals(decodeString(215, '\0', 15).intern())) {
                        stateIndex = (stateTick3 + 99) % 128;
                        target = 14;
                        break;
                    }
                    target = -1;
                    break;
                case 1230133745:
                    if (moduleName.equals(decodeString(191, '\0', 14).intern())) {
                        target = 12;
                        break;
                    }
                    target = -1;
                    break;
                case 1461477995:
                    if (moduleName.equals(decodeString(134, '\u32ba', 32).intern())) {
                        target = 9;
                        break;
                    }
                    target = -1;
                    break;
                case 1525328267:
                    if (moduleName.equals(decodeString(166, '\ud1cd', 16).intern())) {
                        stateTick3 = (stateIndex + 31) % 128;
                        target = 10;
                        break;
                    }
                    target = -1;
                    break;
                case 1611471226:
                    if (moduleName.equals(decodeString(69, '\u9a80', 16).intern())) {
                        target = 6;
                        break;
                    }
                    target = -1;
                    break;
                case 1731532800:
                    if (moduleName.equals(decodeString(20, '\uc730', 15).intern())) {
                        target = 2;
                        break;
                    }
                    target = -1;
                    break;
                case 1861686093:
                    if (moduleName.equals(decodeString(101, '\0', 33).intern())) {
                        target = 8;
                        break;
                    }
                    target = -1;
                    break;
                default:
                    target = -1;
                    break;
            }
            switch (target) {
                case 0:
                    return Repository.class;
                case 1:
                    return AdContract.class;
                case 2:
                    return LocalAdContract.class;
                case 3:
                    return LocalAdView.class;
                case 4:
                    return LocalAdContract.LocalView.class;
                case 5:
                    return LocalAdContract.LocalPresenter.class;
                case 6:
                    return LocalAdPresenter.class;
                case 7:
                    return MRAIDAdPresenter.class;
                case 8:
                    return AdContract.AdvertisementPresenter.class;
                case 9:
                    return AdvertisementPresentationFactory.class;
                case 10:
                    return LocalPresenterWrapper.class;
                case 11:
                    return WebAdContract.WebAdView.class;
                case 12:
                    return WebAdContract.WebAdPresenter.class;
                case 13:
                    return WebViewAPI.class;
                case 14:
                    return VungleWebClient.class;
                case 15: {
                    Class<MRAIDAdView> viewClass = MRAIDAdView.class;
                    stateTick3 = (stateIndex + 41) % 128;
                    return viewClass;
                }
                case 16:
                    return WebViewAPI.MRAIDDelegate.class;
                case 17:
                    return MraidDelegateWrapper.class;
                case 18:
                    return AdContract.AdvertisementPresenter.EventListener.class;
                case 19:
                    return AdActivity.class;
                default:
                    return super.findClass(moduleName);
            }
        }

        @Override
        final Map<String, Adapter.Handler> createBaseHandlers() {
            Map<String, Adapter.Handler> handlers = new HashMap<>();
            handlers.put(decodeString(315, '\u6451', 12).intern(), new VunglePlacementHandler());
            handlers.put(decodeString(327, '\u6643', 22).intern(), new Adapter.Handler() {
                @Override
                public final Object handle(List<Object> parameters, CallContext info) {
                    return PresenterMapper.wrapLocalPresenter(PresenterMapper.this, (LocalAdContract.LocalPresenter) parameters.get(0), info);
                }
            });
            handlers.put(decodeString(349, '\0', 43).intern(), new Adapter.Handler() {
                @Override
                public final Object handle(List<Object> parameters, CallContext info) {
                    return PresenterMapper.wrapEventListener(PresenterMapper.this, (AdContract.AdvertisementPresenter.EventListener) parameters.get(0), info);
                }
            });
            handlers.put(decodeString(392, '\0', 21).intern(), new Adapter.Handler() {
                @Override
                public final Object handle(List<Object> parameters, CallContext info) {
                    return PresenterMapper.wrapMraidDelegate(PresenterMapper.this, (WebViewAPI.MRAIDDelegate) parameters.get(0), info);
                }
            });
            int tick = stateIndex + 93;
            stateTick3 = tick % 128;
            if (tick % 2 != 0) {
                return handlers;
            }
            int length = ((Object[]) null).length;
            return handlers;
        }

        @Override
        final Class getApiClass() {
            int tick = stateTick3 + 107;
            int next = stateIndex = tick % 128;
            Class<VungleApiClient> apiClass = VungleApiClient.class;
            int check = next + 61;
            stateTick3 = check % 128;
            if (check % 2 == 0) {
                int crash = 88 / 0;
                return apiClass;
            }
            return apiClass;
        }

        static Placement loadPlacement(Repository repository, String placementId) {
            int tick = stateTick3 + 29;
            stateIndex = tick % 128;
            if (tick % 2 != 0) {
                ((PresenterMapper) null).superHashCode();
                if (repository == null) {
                    stateTick3 = (stateIndex + 57) % 128;
                    return null;
                }
            } else if (repository == null) {
                stateTick3 = (stateIndex + 57) % 128;
                return null;
            }
            return (Placement) repository.load(placementId, Placement.class).get();
        }

        static LocalPresenterWrapper wrapLocalPresenter(PresenterMapper mapper, LocalAdContract.LocalPresenter presenter, CallContext context) {
            LocalPresenterWrapper wrapper = mapper.new LocalPresenterWrapper(presenter, context);
            int tick = stateTick3 + 97;
            stateIndex = tick % 128;
            if (tick % 2 == 0) {
                return wrapper;
            }
            int crash = 80 / 0;
            return wrapper;
        }

        static AdEventListenerWrapper wrapEventListener(PresenterMapper mapper, AdContract.AdvertisementPresenter.EventListener listener, CallContext context) {
            AdEventListenerWrapper wrapper = mapper.new AdEventListenerWrapper(listener, context);
            int tick = stateTick3 + 1;
            stateIndex = tick % 128;
            if (tick % 2 == 0) {
                return wrapper;
            }
            ((PresenterMapper) null).superHashCode();
            return wrapper;
        }

        static MraidDelegateWrapper wrapMraidDelegate(PresenterMapper mapper, WebViewAPI.MRAIDDelegate delegate, CallContext context) {
            MraidDelegateWrapper wrapper = mapper.new MraidDelegateWrapper(delegate, context);
            stateTick3 = (stateIndex + 57) % 128;
            return wrapper;
        }

        private static String decodeString(int offset, char key, int length) {
            stateTick3 = (stateIndex + 75) % 128;
            char[] decodedChars = new char[length];
            int i = 0;
            while (i < length) {
                int tick = stateIndex + 105;
                int next = stateTick3 = tick % 128;
                decodedChars[i] = (char) (keyChars3[offset + i] ^ i * keySeed ^ key);
                i++;
                stateIndex = (next + 29) % 128;
            }
            return new String(decodedChars);
        }

        // Reports each MRAID command before handing it to the wrapped delegate.
        class MraidDelegateWrapper implements DelegateWrapper, WebViewAPI.MRAIDDelegate {
            private static int stateIndex;
            private static boolean useBytes = true;
            private static boolean useChars = true;
            private static int stateTick = 1;
            private static int charOffset = 150;
            private static char[] keyChars = {};
            private PresenterMapper owner = PresenterMapper.this;
            private WebViewAPI.MRAIDDelegate delegate;
            private CallContext callContext;

            MraidDelegateWrapper(WebViewAPI.MRAIDDelegate delegate, CallContext context) {
                this.delegate = delegate;
                callContext = context;
            }

            @Override
            public boolean processCommand(String command, JsonObject arguments) {
                stateIndex = (stateTick + 83) % 128;
                owner.reportCall(this, callContext, decodeString(127, null, null, "").intern(), command, arguments.toString());
                WebViewAPI.MRAIDDelegate target = this.delegate;
                if (target == null) {
                    return false;
                }
                int tick = stateIndex + 83;
                stateTick = tick % 128;
                boolean crash = tick % 2 == 0;
                boolean handled = target.processCommand(command, arguments);
                if (crash) {
                    int length = ((Object[]) null).length;
                }
                return handled;
            }

            @Override
            public final Object getWrapped() {
                int tick = stateIndex + 85;
                stateTick = tick % 128;
                WebViewAPI.MRAIDDelegate target;
                if (tick % 2 == 0) {
                    target = this.delegate;
                    int crash = 16 / 0;
                } else {
                    target = this.delegate;
                }
                return target;
            }

            private static String decodeString(int offset, int[] codes, String encodedChars, String encodedBytes) {
                byte[] bytes;
                try {
                    bytes = encodedBytes != null ? encodedBytes.getBytes("") : null;
                } catch (UnsupportedEncodingException e) {
                    throw rethrow(e);
                }
                char[] chars = encodedChars != null ? encodedChars.toCharArray() : null;
                char[] table = keyChars;
                int base = charOffset;
                if (useBytes) {
                    stateIndex = (stateTick + 53) % 128;
                    int length = bytes.length;
                    char[] decodedChars = new char[length];
                    for (int i = 0; i < length; i++) {
                        decodedChars[i] = (char) (table[bytes[length - 1 - i] + offset] - base);
                    }
                    String result = new String(decodedChars);
                    stateTick = (stateIndex + 43) % 128;
                    return result;
                }
                if (useChars) {
                    int tick = stateTick;
                    int next = tick + 119;
                    stateIndex = next % 128;
                    int start = 1;
                    int length;
                    char[] decodedChars;
                    if (next % 2 != 0) {
                        length = chars.length;
                        decodedChars = new char[length];
                    } else {
                        length = chars.length;
                        decodedChars = new char[length];
                        start = 0;
                    }
                    tick += 31;
                    stateIndex = tick % 128;
                    for (int i = start; i < length; i++) {
                        stateTick = (stateIndex + 89) % 128;
                        decodedChars[i] = (char) (table[chars[length - 1 - i] - offset] - base);
                    }
                    return new String(decodedChars);
                }
                int length = codes.length;
                char[] decodedChars = new char[length];
                for (int i = 0; i < length; i++) {
                    decodedChars[i] = (char) (table[codes[length - 1 - i] - offset] - base);
                }
                return new String(decodedChars);
            }
        }

        // Reports presenter events before passing them on to the wrapped listener.
        final class AdEventListenerWrapper implements DelegateWrapper, AdContract.AdvertisementPresenter.EventListener {
            private static int stateIndex;
            private static int stateTick = 1;
            private static short[] shortKeys;
            private static int keyOffset = 14;
            private static byte[] byteKeys = {};
            private static int seedA = -1217214843;
            private static int seedB = -1715350325;
            private PresenterMapper owner = PresenterMapper.this;
            private AdContract.AdvertisementPresenter.EventListener listener;
            private CallContext callContext;

            AdEventListenerWrapper(AdContract.AdvertisementPresenter.EventListener listener, CallContext context) {
                this.listener = listener;
                callContext = context;
            }

            @Override
            public final void onNext(String event, String value, String id) {
                owner.reportCall(this, callContext, decodeString((short) -65, 29, (byte) 0, 1715350390, 1217214843).intern(), event, value, id);
                AdContract.AdvertisementPresenter.EventListener target = listener;
                if (target != null) {
                    stateIndex = (stateTick + 21) % 128;
                    target.onNext(event, value, id);
                }
                stateTick = (stateIndex + 95) % 128;
            }

            @Override
            public final void onError(Throwable throwable, String methodName) {
                int tick = stateIndex + 65;
                stateTick = tick % 128;
                if (tick % 2 != 0) {
                    owner.reportCall(this, callContext, decodeString((short) 64, 30, (byte) 0, 1715350390, 1217214885).intern(), throwable.getMessage(), methodName);
                    if (listener != null) {
                        listener.onError(throwable, methodName);
                    }
                } else {
                    String method = decodeString((short) 18, 96, (byte) 1, 1715350390, 1217214885).intern();
                    Object[] arguments = new Object[5];
                    arguments[0] = throwable.getMessage();
                    arguments[1] = methodName;
                    owner.reportCall(this, callContext, method, arguments);
                    if (listener != null) {
                        listener.onError(throwable, methodName);
                    }
                }
                int next = stateTick + 107;
                stateIndex = next % 128;
                if (next % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
            }

            @Override
            public final Object getWrapped() {
                int tick = stateIndex;
                stateTick = (tick + 71) % 128;
                AdContract.AdvertisementPresenter.EventListener target = listener;
                stateTick = (tick + 103) % 128;
                return target;
            }

            private static String decodeString(short step, int lengthOffset, byte mask, int firstChar, int keyIndex) {
                StringBuilder decodedString = new StringBuilder();
                int base = keyOffset;
                int length = lengthOffset + base;
                boolean readLength = length == -1;
                lookup:
                {
                    if (readLength) {
                        int tick = stateIndex + 125;
                        int next = tick % 128;
                        stateTick = next;
                        if (tick % 2 == 0) {
                            byte[] keys = byteKeys;
                            int crash = ((Object[]) null).length;
                            if (keys == null) {
                                length = (short) (shortKeys[seedA + keyIndex] + base);
                                break lookup;
                            }
                        } else if (byteKeys == null) {
                            length = (short) (shortKeys[seedA + keyIndex] + base);
                            break lookup;
                        }
                        next += 27;
                        stateIndex = next % 128;
                        length = (byte) (byteKeys[seedA + keyIndex] + base);
                    }
                }
                if (length > 0) {
                    int position = keyIndex + length - 2 + seedA;
                    int extra;
                    if (readLength) {
                        stateTick = (stateIndex + 41) % 128;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    int index = position + extra;
                    char delta = (char) (firstChar + seedB);
                    decodedString.append(delta);
                    for (int i = 1; i < length; i++) {
                        byte[] keys = byteKeys;
                        int nextIndex;
                        short keyValue;
                        if (keys != null) {
                            nextIndex = index - 1;
                            keyValue = (byte) (keys[index] + step);
                        } else {
                            short[] shorts = shortKeys;
                            nextIndex = index - 1;
                            keyValue = (short) (shorts[index] + step);
                        }
                        delta += keyValue ^ mask;
                        index = nextIndex;
                        decodedString.append(delta);
                    }
                }
                return decodedString.toString();
            }
        }

        // Reports local presenter calls before passing them on to the wrapped presenter.
        class LocalPresenterWrapper implements DelegateWrapper, LocalAdContract.LocalPresenter {
            private static int stateIndex = 1;
            private static int stateTick;
            private static char[] keyChars = {};
            private static long keySeed = -3410200490729256444L;
            private PresenterMapper owner = PresenterMapper.this;
            private LocalAdContract.LocalPresenter presenter;
            private CallContext callContext;

            @Override
            public void attach(AdContract.AdView adView, OptionsState modalState) {
                LocalAdContract.LocalView localView = (LocalAdContract.LocalView) adView;
                owner.reportCall(this, callContext, decodeString(155, '\u350b', 21).intern(), localView, modalState);
                LocalAdContract.LocalPresenter target = presenter;
                if (target != null) {
                    int tick = stateIndex + 93;
                    stateTick = tick % 128;
                    boolean crash = tick % 2 != 0;
                    target.attach(localView, modalState);
                    if (crash) {
                        int division = 92 / 0;
                    }
                }
                stateTick = (stateIndex + 3) % 128;
            }

            LocalPresenterWrapper(LocalAdContract.LocalPresenter presenter, CallContext context) {
                this.presenter = presenter;
                callContext = context;
            }

            @Override
            public void onProgressUpdate(int progress, float duration) {
                int tick = stateTick + 29;
                stateIndex = tick % 128;
                progressUpdate:
                {
                    if (tick % 2 == 0) {
                        String methodName = decodeString(0, '\0', 7).intern();
                        Object[] arguments = new Object[5];
                        arguments[1] = progress;
                        arguments[0] = (double) duration;
                        owner.reportCall(this, callContext, methodName, arguments);
                        if (presenter == null) {
                            break progressUpdate;
                        }
                    } else {
                        owner.reportCall(this, callContext, decodeString(0, '\0', 31).intern(), Integer.valueOf(progress), Double.valueOf(duration));
                        if (presenter == null) {
                            break progressUpdate;
                        }
                    }
                    presenter.onProgressUpdate(progress, duration);
                    stateTick = (stateIndex + 39) % 128;
                }
                int next = stateIndex + 49;
                stateTick = next % 128;
                if (next % 2 != 0) {
                    ((LocalPresenterWrapper) null).superHashCode();
                }
            }

            @Override
            public void onVideoStart(int videoLength, float duration) {
                int tick = stateIndex + 69;
                stateTick = tick % 128;
                if (tick % 2 != 0) {
                    String methodName = decodeString(91, '\0', 37).intern();
                    Object[] arguments = new Object[4];
                    arguments[1] = videoLength;
                    arguments[1] = (double) duration;
                    owner.reportCall(this, callContext, methodName, arguments);
                    if (presenter != null) {
                        presenter.onVideoStart(videoLength, duration);
                    }
                } else {
                    owner.reportCall(this, callContext, decodeString(31, '\0', 27).intern(), Integer.valueOf(videoLength), Double.valueOf(duration));
                    if (presenter != null) {
                        presenter.onVideoStart(videoLength, duration);
                    }
                }
                stateIndex = (stateTick + 61) % 128;
            }

            @Override
            public void onMute(boolean isMuted) {
                int tick = stateTick + 117;
                stateIndex = tick % 128;
                if (tick % 2 == 0) {
                    String methodName = decodeString(43, '\0', 38).intern();
                    Object[] arguments = new Object[0];
                    arguments[1] = isMuted;
                    owner.reportCall(this, callContext, methodName, arguments);
                    if (presenter != null) {
                        presenter.onMute(isMuted);
                    }
                } else {
                    owner.reportCall(this, callContext, decodeString(58, '\0', 21).intern(), Boolean.valueOf(isMuted));
                    if (presenter != null) {
                        presenter.onMute(isMuted);
                    }
                }
                int next = stateIndex + 31;
                stateTick = next % 128;
                if (next % 2 == 0) {
                    return;
                }
                ((LocalPresenterWrapper) null).superHashCode();
            }

            @Override
            public void onDownload() {
                owner.reportCall(this, callContext, decodeString(79, '\ub7c9', 25).intern());
                LocalAdContract.LocalPresenter target = presenter;
                if (target != null) {
                    int tick = stateIndex + 45;
                    stateTick = tick % 128;
                    boolean crash = tick % 2 != 0;
                    target.onDownload();
                    if (crash) {
                        int length = ((Object[]) null).length;
                    }
                }
                stateTick = (stateIndex + 117) % 128;
            }

            @Override
            public boolean onMediaError(String error) {
                owner.reportCall(this, callContext, decodeString(104, '\0', 27).intern(), error);
                LocalAdContract.LocalPresenter target = presenter;
                if (target == null) {
                    stateIndex = (stateTick + 63) % 128;
                    return false;
                }
                int tick = stateIndex + 49;
                stateTick = tick % 128;
                boolean crash = tick % 2 != 0;
                boolean handled = target.onMediaError(error);
                if (!crash) {
                    return handled;
                }
                ((LocalPresenterWrapper) null).superHashCode();
                return handled;
            }

            @Override
            public void onPrivacy() {
                int tick = stateTick + 95;
                stateIndex = tick % 128;
                if (tick % 2 == 0) {
                    owner.reportCall(this, callContext, decodeString(517, '\0', 31).intern(), new Object[1]);
                    if (presenter == null) {
                        return;
                    }
                } else {
                    owner.reportCall(this, callContext, decodeString(131, '\0', 24).intern());
                    if (presenter == null) {
                        return;
                    }
                }
                presenter.onPrivacy();
                stateTick = (stateIndex + 107) % 128;
            }

            @Override
            public void detach(boolean isShutDown) {
                int tick = stateTick + 53;
                stateIndex = tick % 128;
                if (tick % 2 == 0) {
                    owner.reportCall(this, callContext, decodeString(24836, '\u4e60', 94).intern(), Boolean.valueOf(isShutDown));
                    if (presenter != null) {
                        presenter.detach(isShutDown);
                    }
                } else {
                    owner.reportCall(this, callContext, decodeString(176, '\u4e60', 21).intern(), Boolean.valueOf(isShutDown));
                    if (presenter != null) {
                        presenter.detach(isShutDown);
                    }
                }
                int next = stateTick + 37;
                stateIndex = next % 128;
                if (next % 2 == 0) {
                    int crash = 93 / 0;
                }
            }

            @Override
            public void detach(int flags) {
                String methodName = decodeString(176, '\u4e60', 21).intern();
                owner.reportCall(this, callContext, methodName, Integer.valueOf(flags));
                LocalAdContract.LocalPresenter target = presenter;
                if (target != null) {
                    int tick = stateIndex + 83;
                    stateTick = tick % 128;
                    boolean crash = tick % 2 != 0;
                    target.detach(flags);
                    if (crash) {
                        ((LocalPresenterWrapper) null).superHashCode();
                    }
                }
                stateIndex = (stateTick + 79) % 128;
            }

            @Override
            public boolean handleExit() {
                int tick = stateTick + 113;
                stateIndex = tick % 128;
                if (tick % 2 == 0) {
                    owner.reportCall(this, callContext, decodeString(20719, '\0', 30).intern());
                    if (presenter == null) {
                        return false;
                    }
                } else {
                    owner.reportCall(this, callContext, decodeString(197, '\0', 25).intern());
                    if (presenter == null) {
                        return false;
                    }
                }
                boolean result = presenter.handleExit();
                int next = stateIndex + 97;
                stateTick = next % 128;
                if (next % 2 != 0) {
                    int crash = 38 / 0;
                    return result;
                }
                return result;
            }

            @Override
            public boolean handleExit(String argument) {
                int tick = stateTick + 115;
                stateIndex = tick % 128;
                if (tick % 2 == 0) {
                    String methodName = decodeString(16723, '\0', 49).intern();
                    Object[] arguments = new Object[1];
                    arguments[1] = argument;
                    owner.reportCall(this, callContext, methodName, arguments);
                    if (presenter != null) {
                        stateTick = (stateIndex + 61) % 128;
                        return presenter.handleExit(argument);
                    }
                } else {
                    owner.reportCall(this, callContext, decodeString(222, '\0', 35).intern(), argument);
                    if (presenter != null) {
                        stateTick = (stateIndex + 61) % 128;
                        return presenter.handleExit(argument);
                    }
                }
                int next = stateIndex + 117;
                stateTick = next % 128;
                if (next % 2 != 0) {
                    int crash = 23 / 0;
                    return false;
                }
                return false;
            }

            @Override
            public void start() {
                stateTick = (stateIndex + 83) % 128;
                owner.reportCall(this, callContext, decodeString(257, '\0', 20).intern());
                LocalAdContract.LocalPresenter target = presenter;
                if (target != null) {
                    int tick = stateIndex + 107;
                    stateTick = tick % 128;
                    boolean crash = tick % 2 != 0;
                    target.start();
                    if (crash) {
                        ((LocalPresenterWrapper) null).superHashCode();
                    }
                }
            }

            @Override
            public void stop(boolean forBackground, boolean forConfigChange) {
                stateIndex = (stateTick + 125) % 128;
                owner.reportCall(this, callContext, decodeString(277, '\0', 19).intern(), Boolean.valueOf(forBackground), Boolean.valueOf(forConfigChange));
                LocalAdContract.LocalPresenter target = presenter;
                if (target != null) {
                    int tick = stateTick + 41;
                    stateIndex = tick % 128;
                    boolean crash = tick % 2 == 0;
                    target.stop(forBackground, forConfigChange);
                    if (crash) {
                        ((LocalPresenterWrapper) null).superHashCode();
                    }
                }
            }

            @Override
            public void generateSaveState(OptionsState state) {
                String presentAdName = decodeString(296, '\uafae', 32).intern();
                Object[] arguments = new Object[1];
                arguments[0] = state;
                owner.reportCall(this, callContext, presentAdName, arguments);
                LocalAdContract.LocalPresenter target = presenter;
                if (target != null) {
                    int tick = stateIndex + 81;
                    stateTick = tick % 128;
                    boolean crash = tick % 2 != 0;
                    target.generateSaveState(state);
                    if (crash) {
                        int length = ((Object[]) null).length;
                    }
                }
                stateIndex = (stateTick + 111) % 128;
            }

            @Override
            public void restoreFromSave(OptionsState state) {
                int tick = stateTick + 83;
                stateIndex = tick % 128;
                restore:
                {
                    if (tick % 2 != 0) {
                        owner.reportCall(this, callContext, decodeString(328, '\u4eff', 30).intern(), state);
                        if (presenter == null) {
                            break restore;
                        }
                    } else {
                        String presentAdName = decodeString(30319, '\u4eff', 87).intern();
                        Object[] arguments = new Object[1];
                        arguments[1] = state;
                        owner.reportCall(this, callContext, presentAdName, arguments);
                        if (presenter == null) {
                            break restore;
                        }
                    }
                    int next = stateTick + 25;
                    stateIndex = next % 128;
                    if (next % 2 != 0) {
                        presenter.restoreFromSave(state);
                    } else {
                        presenter.restoreFromSave(state);
                        ((LocalPresenterWrapper) null).superHashCode();
                    }
                }
                int last = stateIndex + 71;
                stateTick = last % 128;
                if (last % 2 != 0) {
                    int crash = 48 / 0;
                }
            }

            @Override
            public void setEventListener(AdContract.AdvertisementPresenter.EventListener eventListener) {
                stateIndex = (stateTick + 109) % 128;
                owner.reportCall(this, callContext, decodeString(358, '\0', 31).intern(), eventListener);
                LocalAdContract.LocalPresenter target = presenter;
                if (target != null) {
                    int tick = stateIndex + 103;
                    stateTick = tick % 128;
                    boolean crash = tick % 2 != 0;
                    target.setEventListener(eventListener);
                    if (crash) {
                        ((LocalPresenterWrapper) null).superHashCode();
                    }
                    stateIndex = (stateTick + 43) % 128;
                }
            }

            @Override
            public void onViewConfigurationChanged() {
                stateIndex = (stateTick + 33) % 128;
                owner.reportCall(this, callContext, decodeString(389, '\u863d', 41).intern());
                LocalAdContract.LocalPresenter target = presenter;
                if (target != null) {
                    stateIndex = (stateTick + 87) % 128;
                    target.onViewConfigurationChanged();
                }
                stateIndex = (stateTick + 17) % 128;
            }

            @Override
            public void onMraidAction(String action) {
                stateTick = (stateIndex + 91) % 128;
                owner.reportCall(this, callContext, decodeString(430, '\0', 28).intern(), action);
                LocalAdContract.LocalPresenter target = presenter;
                if (target != null) {
                    target.onMraidAction(action);
                }
                stateTick = (stateIndex + 73) % 128;
            }

            @Override
            public final Object getWrapped() {
                int tick = stateTick;
                int next = tick + 107;
                stateIndex = next % 128;
                LocalAdContract.LocalPresenter target;
                if (next % 2 == 0) {
                    target = presenter;
                    int length = ((Object[]) null).length;
                } else {
                    target = presenter;
                }
                tick += 21;
                stateIndex = tick % 128;
                if (tick % 2 != 0) {
                    return target;
                }
                ((LocalPresenterWrapper) null).superHashCode();
                return target;
            }

            private static String decodeString(int offset, char key, int length) {
                int tick = stateIndex + 79;
                int next = stateTick = tick % 128;
                char[] decodedChars = new char[length];
                stateIndex = (next + 67) % 128;
                for (int i = 0; i < length; i++) {
                    stateIndex = (stateTick + 73) % 128;
                    decodedChars[i] = (char) (keyChars[offset + i] ^ i * keySeed ^ key);
                }
                return new String(decodedChars);
            }

            private int superHashCode() {
                return super.hashCode();
            }
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    public static final class AdvertisementMapper extends AdvertisementBase {
        private static int stateIndex;
        private static int seed = 71;
        private static int stateTick = 1;

        public AdvertisementMapper(String key, IAgent agent) {
            super(key, agent);
        }

        @Override
        final Class findClass(String moduleName) {
            stateIndex = (stateTick + 65) % 128;
            int result = -1;
            if (moduleName.hashCode() == -1807437245 && moduleName.equals(decodeString(22, 176, 18, true,
                    "")
                    .intern())) {
                stateIndex = (stateTick + 5) % 128;
                result = 0;
            }
            if (result != 0) {
                Class moduleClass = super.findClass(moduleName);
                stateTick = (stateIndex + 41) % 128;
                return moduleClass;
            }
            return AdvertisementPresenter.class;
        }

        @Override
        final Class getApiClass() {
            int tick = stateTick + 99;
            int next = stateIndex = tick % 128;
            Class<com.vungle.warren.network.VungleApiClient> apiClass = com.vungle.warren.network.VungleApiClient.class;
            stateTick = (next + 9) % 128;
            return apiClass;
        }

        @Override
        final Map<String, Adapter.Handler> createBaseHandlers() {
            HashMap<String, Adapter.Handler> handlers = new HashMap<>();
            stateTick = (stateIndex + 23) % 128;
            return handlers;
        }

        private static String decodeString(int length, int base, int rotation, boolean reverseInput, String scrambledString) {
            stateIndex = (stateTick + 37) % 128;
            char[] scrambledChars = scrambledString != null ? scrambledString.toCharArray() : null;
            char[] decodedChars = new char[length];
            for (int i = 0; i < length; i++) {
                decodedChars[i] = (char) (scrambledChars[i] + base);
                decodedChars[i] -= seed;
            }
            if (rotation > 0) {
                char[] shiftedChars = new char[length];
                System.arraycopy(decodedChars, 0, shiftedChars, 0, length);
                int split = length - rotation;
                System.arraycopy(shiftedChars, 0, decodedChars, split, rotation);
                System.arraycopy(shiftedChars, rotation, decodedChars, 0, split);
            }
            if (reverseInput) {
                stateTick = (stateIndex + 1) % 128;
                char[] finalChars = new char[length];
                int i = 0;
                while (i < length) {
                    int tick = stateIndex + 59;
                    stateTick = tick % 128;
                    if (tick % 2 == 0) {
                        finalChars[i] = decodedChars[length * i >>> 0];
                        i += 9;
                        continue;
                    }
                    finalChars[i] = decodedChars[length - i - 1];
                    i++;
                }
                decodedChars = finalChars;
            }
            return new String(decodedChars);
        }
    }

    abstract static class AdvertisementBase extends VungleCallbackBase {
        static int stateTick = 1;
        static int stateIndex;
        private static char[] keyChars2 = {};
        private static long keySeed = 3325923383227684691L;

        static String getAdMarketId(Advertisement advertisement) {
            int tick = stateIndex + 121;
            stateTick = tick % 128;
            if (tick % 2 == 0) {
                int length = ((Object[]) null).length;
                if (advertisement == null) {
                    return null;
                }
            } else if (advertisement == null) {
                return null;
            }
            String adMarketId = advertisement.getAdMarketId();
            int next = stateIndex + 89;
            stateTick = next % 128;
            if (next % 2 == 0) {
                int crash = 59 / 0;
                return adMarketId;
            }
            return adMarketId;
        }

        static boolean isPlacementIncentivized(Placement placement) {
            int tick = stateIndex + 97;
            stateTick = tick % 128;
            boolean crash = tick % 2 == 0;
            boolean incentivized = isIncentivized(placement);
            if (crash) {
                int length = ((Object[]) null).length;
            }
            return incentivized;
        }

        AdvertisementBase(String key, IAgent agent) {
            super(key, agent);
        }

        // Reads the static String fields of the API class and returns the prefix of the first matching value.
        @Override
        final String findFieldName() {
            Class apiClass = getApiClass();
            FieldDef fieldDef = getParser().createFieldDefBuilder().ofType(String.class).staticOnly().finalOnly().build();
            List<Field> classFields = getParser().getFields(apiClass, fieldDef);
            Iterator iter;
            try {
                iter = classFields.iterator();
            } catch (Exception e) {
                return null;
            }
            stateIndex = (stateTick + 77) % 128;
            while (true) {
                try {
                    if (!iter.hasNext()) {
                        return null;
                    }
                } catch (Exception e) {
                    break;
                }
                int tick = stateTick + 97;
                stateIndex = tick % 128;
                try {
                    String url;
                    if (tick % 2 != 0) {
                        url = (String) ((Field) iter.next()).get(null);
                        if (url.startsWith(decodeString(1, '\ud83f', 87).intern())) {
                            return url.split(decodeString(23, '\uf50a', 1).intern())[0];
                        }
                    } else {
                        url = (String) ((Field) iter.next()).get(null);
                        if (url.startsWith(decodeString(0, '\ud83f', 12).intern())) {
                            return url.split(decodeString(23, '\uf50a', 1).intern())[0];
                        }
                    }
                    if (!url.startsWith(decodeString(12, '\ud309', 11).intern())) {
                        continue;
                    }
                    return url.split(decodeString(23, '\uf50a', 1).intern())[0];
                } catch (Exception e) {
                    break;
                }
            }
            return null;
        }

        @Override
        Class findClass(String moduleName) {
            int result = -1;
            switch (moduleName.hashCode()) {
                case -1850654380:
                    if (moduleName.equals(decodeString(193, '\0', 6).intern())) {
                        result = 9;
                    }
                    break;
                case -1738296854: {
                    if (!moduleName.equals(decodeString(213, '\0', 16).intern())) {
                        break;
                    }
                    int tick = stateTick + 63;
                    stateIndex = tick % 128;
                    result = tick % 2 != 0 ? 59 : 11;
                    break;
                }
                case -1721428911:
                    if (moduleName.equals(decodeString(24, '\u3174', 6).intern())) {
                        result = 0;
                    }
                    break;
                case -899612152:
                    if (moduleName.equals(decodeString(100, '\0', 42).intern())) {
                        result = 4;
                    }
                    break;
                case -498060603:
                    if (moduleName.equals(decodeString(155, '\u0f0f', 9).intern())) {
                        stateIndex = (stateTick + 73) % 128;
                        result = 6;
                    }
                    break;
                case 505165239: {
                    if (!moduleName.equals(decodeString(79, '\u815b', 21).intern())) {
                        break;
                    }
                    int tick = stateIndex + 31;
                    stateTick = tick % 128;
                    if (tick % 2 == 0) {
                        result = 2;
                        break;
                    }
                    result = 3;
                    break;
                }
                case 670892517:
                    if (moduleName.equals(decodeString(142, '\0', 13).intern())) {
                        result = 5;
                    }
                    break;
                case 1033471823:
                    if (moduleName.equals(decodeString(44, '\ud708', 35).intern())) {
                        result = 2;
                    }
                    break;
                case 1205766784:
                    if (moduleName.equals(decodeString(30, '\0', 14).intern())) {
                        result = 1;
                    }
                    break;
                case 1208038126:
                    if (moduleName.equals(decodeString(164, '\0', 15).intern())) {
                        result = 7;
                    }
                    break;
                case 1230133745: {
                    if (!moduleName.equals(decodeString(179, '\ud96f', 14).intern())) {
                        break;
                    }
                    stateTick = (stateIndex + 107) % 128;
                    result = 8;
                    break;
                }
                case 1777696764:
                    if (moduleName.equals(decodeString(199, '\ufac4', 14).intern())) {
                        result = 10;
                    }
                    break;
                default:
                    break;
            }
            switch (result) {
                case 0: {
                    Class<Vungle> vungleClass = Vungle.class;
                    int tick = stateIndex + 79;
                    stateTick = tick % 128;
                    if (tick % 2 == 0) {
                        int crash = 0 / 0;
                        return vungleClass;
                    }
                    return vungleClass;
                }
                case 1:
                case 2:
                    return VungleActivity.class;
                case 3:
                case 4:
                    return VungleWebViewActivity.class;
                case 5:
                    return Advertisement.class;
                case 6:
                    return Placement.class;
                case 7:
                    return VungleWebClient.class;
                case 8:
                    return WebAdPresenter.class;
                case 9: {
                    Class<Report> reportClass = Report.class;
                    int tick = stateIndex + 39;
                    stateTick = tick % 128;
                    if (tick % 2 == 0) {
                        int length = ((Object[]) null).length;
                        return reportClass;
                    }
                    return reportClass;
                }
                case 10: {
                    Class<PlayAdCallback> callbackClass = PlayAdCallback.class;
                    stateIndex = (stateTick + 67) % 128;
                    return callbackClass;
                }
                case 11:
                    return PlayAdCallbackWrapper.class;
                default:
                    return null;
            }
        }

        @Override
        final Map<String, Adapter.Handler> createHandlers() {
            Map<String, Adapter.Handler> handlers = createBaseHandlers();
            handlers.put(decodeString(229, '\0', 14).intern(), new VungleCampaignHandler());
            handlers.put(decodeString(243, '\0', 13).intern(), new VungleDownloadableUrlsHandler());
            handlers.put(decodeString(256, '\u4c33', 11).intern(), new VungleIncentivizedHandler());
            handlers.put(decodeString(267, '\0', 19).intern(), new VungleAdMarketIdHandler());
            handlers.put(decodeString(286, '\uab47', 22).intern(), new Adapter.Handler() {
                @Override
                public final Object handle(List<Object> parameters, CallContext info) {
                    return AdvertisementBase.wrapPlayAdCallback(AdvertisementBase.this, (PlayAdCallback) parameters.get(0), info);
                }
            });
            stateTick = (stateIndex + 117) % 128;
            return handlers;
        }

        private static boolean isIncentivized(Placement placement) {
            if (placement != null) {
                stateIndex = (stateTick + 53) % 128;
                if (placement.isIncentivized()) {
                    int tick = stateTick + 103;
                    int next = stateIndex = tick % 128;
                    stateTick = (next + 51) % 128;
                    return true;
                }
            }
            return false;
        }

        static String getCampaign(Advertisement advertisement) {
            if (advertisement == null) {
                int tick = stateTick + 45;
                stateIndex = tick % 128;
                if (tick % 2 != 0) {
                    int length = ((Object[]) null).length;
                    return null;
                }
                return null;
            }
            stateIndex = (stateTick + 117) % 128;
            return advertisement.getCampaign();
        }

        static Map getDownloadableUrls(Advertisement advertisement) {
            if (advertisement != null) {
                int tick = stateIndex + 27;
                stateTick = tick % 128;
                boolean crash = tick % 2 == 0;
                Map downloadableUrls = advertisement.getDownloadableUrls();
                if (!crash) {
                    return downloadableUrls;
                }
                int division = 41 / 0;
                return downloadableUrls;
            }
            stateIndex = (stateTick + 45) % 128;
            return null;
        }

        static PlayAdCallbackWrapper wrapPlayAdCallback(AdvertisementBase base, PlayAdCallback callback, CallContext context) {
            PlayAdCallbackWrapper wrapper = base.new PlayAdCallbackWrapper(callback, context);
            int tick = stateIndex + 115;
            stateTick = tick % 128;
            if (tick % 2 != 0) {
                return wrapper;
            }
            ((AdvertisementBase) null).superHashCode();
            return wrapper;
        }

        private static String decodeString(int offset, char key, int length) {
            int tick = stateIndex + 39;
            int next = stateTick = tick % 128;
            char[] decodedChars = new char[length];
            stateIndex = (next + 17) % 128;
            for (int i = 0; i < length; i++) {
                decodedChars[i] = (char) (keyChars2[offset + i] ^ i * keySeed ^ key);
            }
            return new String(decodedChars);
        }

        abstract Map<String, Adapter.Handler> createBaseHandlers();

        abstract Class getApiClass();

        // Reports ad playback callbacks before passing them on to the wrapped callback.
        class PlayAdCallbackWrapper implements DelegateWrapper, PlayAdCallback {
            private static int stateIndex = 1;
            private static char keyChar;
            private static int stateTick;
            private static int keyShift;
            private static long keySeed = 8956702295420404203L;
            private AdvertisementBase owner = AdvertisementBase.this;
            private PlayAdCallback callback;
            private CallContext callContext;

            PlayAdCallbackWrapper(PlayAdCallback input, CallContext context) {
                callback = input;
                callContext = context;
            }

            @Override
            public void onAdStart(String placementId) {
                owner.reportCall(this, callContext,
                        decodeString('\0', "", 0, "",
                        "")
                        .intern(), placementId);
                PlayAdCallback target = callback;
                if (target != null) {
                    stateIndex = (stateTick + 69) % 128;
                    target.onAdStart(placementId);
                    stateTick = (stateIndex + 53) % 128;
                }
            }

            @Override
            public void onAdEnd(String placementId, boolean completed, boolean isCTAClicked) {
                stateTick = (stateIndex + 55) % 128;
                String methodName = decodeString('\0', "", 0, "",
                        "")
                        .intern();
                owner.reportCall(this, callContext, methodName, placementId, Boolean.valueOf(completed), Boolean.valueOf(isCTAClicked));
                PlayAdCallback target = callback;
                if (target != null) {
                    target.onAdEnd(placementId, completed, isCTAClicked);
                }
                int next = stateIndex + 49;
                stateTick = next % 128;
                if (next % 2 == 0) {
                    return;
                }
                int crash = 53 / 0;
            }

            @Override
            public void onAdEnd(String placementId) {
                stateTick = (stateIndex + 1) % 128;
                owner.reportCall(this, callContext,
                        decodeString('\0', "", 640148171, "",
                        "")
                        .intern(), placementId);
                PlayAdCallback target = callback;
                if (target != null) {
                    target.onAdEnd(placementId);
                }
                int next = stateIndex + 51;
                stateTick = next % 128;
                if (next % 2 == 0) {
                    return;
                }
                int crash = 92 / 0;
            }

            @Override
            public void onAdClick(String placementId) {
                owner.reportCall(this, callContext,
                        decodeString('\0', "", 0, "",
                        "")
                        .intern(), placementId);
                PlayAdCallback target = callback;
                if (target != null) {
                    int tick = stateTick + 19;
                    stateIndex = tick % 128;
                    boolean crash = tick % 2 == 0;
                    target.onAdClick(placementId);
                    if (crash) {
                        int division = 52 / 0;
                    }
                }
                stateIndex = (stateTick + 123) % 128;
            }

            @Override
            public void onAdRewarded(String placementId) {
                int tick = stateIndex + 103;
                stateTick = tick % 128;
                if (tick % 2 != 0) {
                    owner.reportCall(this, callContext,
                            decodeString('\uc045', "", -1935884784, "",
                            "")
                            .intern(), placementId);
                    if (callback != null) {
                        callback.onAdRewarded(placementId);
                    }
                } else {
                    owner.reportCall(this, callContext,
                            decodeString('\uc045', "", -1935884784, "",
                            "")
                            .intern(), placementId);
                    if (callback != null) {
                        callback.onAdRewarded(placementId);
                    }
                }
                stateTick = (stateIndex + 33) % 128;
            }

            @Override
            public void onAdLeftApplication(String placementId) {
                stateTick = (stateIndex + 63) % 128;
                owner.reportCall(this, callContext,
                        decodeString('\0', "", 0, "",
                        "")
                        .intern(), placementId);
                PlayAdCallback target = callback;
                if (target != null) {
                    int tick = stateTick + 99;
                    stateIndex = tick % 128;
                    boolean crash = tick % 2 == 0;
                    target.onAdLeftApplication(placementId);
                    if (crash) {
                        int length = ((Object[]) null).length;
                    }
                }
                stateIndex = (stateTick + 37) % 128;
            }

            @Override
            public void onError(String placementId, Throwable error) {
                owner.reportCall(this, callContext,
                        decodeString('\0', "", 0, "",
                        "")
                        .intern(), placementId, error);
                PlayAdCallback target = callback;
                if (target != null) {
                    int tick = stateTick + 87;
                    stateIndex = tick % 128;
                    boolean crash = tick % 2 == 0;
                    target.onError(placementId, error);
                    if (crash) {
                        ((PlayAdCallbackWrapper) null).superHashCode();
                    }
                }
                int next = stateIndex + 111;
                stateTick = next % 128;
                if (next % 2 == 0) {
                    return;
                }
                ((PlayAdCallbackWrapper) null).superHashCode();
            }

            @Override
            public void onError(String placementId, VungleException exception) {
                int tick = stateIndex + 31;
                stateTick = tick % 128;
                if (tick % 2 != 0) {
                    String methodName = decodeString('\0', "", 0, "",
                            "")
                            .intern();
                    Object[] arguments = new Object[3];
                    arguments[1] = placementId;
                    arguments[0] = exception;
                    owner.reportCall(this, callContext, methodName, arguments);
                    if (callback == null) {
                        return;
                    }
                } else {
                    owner.reportCall(this, callContext,
                            decodeString('\0', "", 0, "",
                            "")
                            .intern(), placementId, exception);
                    if (callback == null) {
                        return;
                    }
                }
                callback.onError(placementId, exception);
                stateIndex = (stateTick + 123) % 128;
            }

            @Override
            public void onAdViewed(String placementId) {
                int tick = stateIndex + 5;
                stateTick = tick % 128;
                if (tick % 2 == 0) {
                    owner.reportCall(this, callContext,
                            decodeString('\0', "", -88105332, "",
                            "")
                            .intern(), placementId);
                    if (callback != null) {
                        callback.onAdViewed(placementId);
                    }
                } else {
                    String methodName = decodeString('\0', "", -88105332, "",
                            "")
                            .intern();
                    Object[] arguments = new Object[0];
                    arguments[0] = placementId;
                    owner.reportCall(this, callContext, methodName, arguments);
                    if (callback != null) {
                        callback.onAdViewed(placementId);
                    }
                }
                stateIndex = (stateTick + 83) % 128;
            }

            @Override
            public final Object getWrapped() {
                int tick = stateTick + 101;
                int next = tick % 128;
                stateIndex = next;
                PlayAdCallback target;
                if (tick % 2 != 0) {
                    target = callback;
                } else {
                    target = callback;
                    int crash = 13 / 0;
                }
                next += 49;
                stateTick = next % 128;
                return target;
            }

            private static String decodeString(char firstKey, String keySegment, int counterOffset, String counterSegment, String target) {
                Object targetChars = target;
                Object counterChars = counterSegment;
                Object keyChars = keySegment;
                int tick = stateIndex + 29;
                stateTick = tick % 128;
                if (tick % 2 != 0) {
                    int length = ((Object[]) null).length;
                    if (target != null) {
                        targetChars = target.toCharArray();
                    }
                } else if (target != null) {
                    targetChars = target.toCharArray();
                }
                char[] sourceChars = (char[]) targetChars;
                char[] counterSource = (char[]) (counterSegment != null ? counterSegment.toCharArray() : counterChars);
                if (keySegment != null) {
                    keyChars = keySegment.toCharArray();
                    stateTick = (stateIndex + 3) % 128;
                }
                char[] keySegmentChars = ((char[]) keyChars).clone();
                char[] counter = counterSource.clone();
                keySegmentChars[0] = (char) (firstKey ^ keySegmentChars[0]);
                counter[2] += (char) counterOffset;
                int length = sourceChars.length;
                char[] completedChars = new char[length];
                int i = 0;
                while (i < length) {
                    StreamCipher.step(keySegmentChars, counter, i);
                    completedChars[i] = (char) (sourceChars[i] ^ keySegmentChars[(i + 3) % 4] ^ keySeed ^ keyShift ^ keyChar);
                    i++;
                    stateTick = (stateIndex + 65) % 128;
                }
                return new String(completedChars);
            }

            private int superHashCode() {
                return super.hashCode();
            }
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    public static final class VunglePubMapper extends VungleCallbackBase {
        static int stateIndex = 1;
        static int stateTick;
        private static char[] keyChars4 = {};
        private static long keySeed = 2922982914198302068L;

        public VunglePubMapper(String key, IAgent agent) {
            super(key, agent);
        }

        @Override
        final String findFieldName() {
            int tick = stateTick + 93;
            stateIndex = tick % 128;
            boolean crash = tick % 2 == 0;
            String apiValue;
            try {
                if (crash) {
                    apiValue = (String) getParser().getFirstFieldOfType(VunglePub.class, String.class).get(null);
                    ((VunglePubMapper) null).superHashCode();
                } else {
                    apiValue = (String) getParser().getFirstFieldOfType(VunglePub.class, String.class).get(null);
                }
            } catch (Throwable e) {
                return null;
            }
            stateIndex = (stateTick + 63) % 128;
            return apiValue;
        }

        @Override
        final Map<String, Adapter.Handler> createHandlers() {
            Map<String, Adapter.Handler> handlers = new HashMap<>();
            handlers.put(decodeString(0, '\u668c', 20).intern(), new VunglePubHandler());
            handlers.put(decodeString(20, '\0', 16).intern(), new VungleEventListenerHandler());
            handlers.put(decodeString(36, '\0', 21).intern(), new Adapter.Handler() {
                @Override
                public final Object handle(List<Object> parameters, CallContext info) {
                    return VunglePubMapper.wrapEventListener(VunglePubMapper.this, (EventListener) parameters.get(0), info);
                }
            });
            int tick = stateTick + 97;
            stateIndex = tick % 128;
            if (tick % 2 == 0) {
                ((VunglePubMapper) null).superHashCode();
                return handlers;
            }
            return handlers;
        }

        @Override
        final Class findClass(String moduleName) {
            int result = -1;
            switch (moduleName.hashCode()) {
                case -1586594172:
                    if (moduleName.equals(decodeString(73, '\u0f11', 25).intern())) {
                        result = 2;
                    }
                    break;
                case -1179092756:
                    if (!moduleName.equals(decodeString(64, '\0', 9).intern())) {
                        break;
                    }
                    result = 1;
                    break;
                case -1172071544:
                    if (moduleName.equals(decodeString(144, '\0', 25).intern())) {
                        result = 4;
                    }
                    break;
                case -994784974:
                    if (moduleName.equals(decodeString(233, '\0', 39).intern())) {
                        result = 7;
                    }
                    break;
                case 236294478:
                    if (moduleName.equals(decodeString(272, '\u205f', 13).intern())) {
                        result = 8;
                    }
                    break;
                case 572770538:
                    if (moduleName.equals(decodeString(57, '\u2394', 7).intern())) {
                        stateTick = (stateIndex + 105) % 128;
                        result = 0;
                    }
                    break;
                case 1555624034:
                    if (!moduleName.equals(decodeString(98, '\0', 46).intern())) {
                        break;
                    }
                    result = 3;
                    break;
                case 1797258576:
                    if (!moduleName.equals(decodeString(215, '\ua320', 18).intern())) {
                        break;
                    }
                    result = 6;
                    break;
                case 1970146662:
                    if (moduleName.equals(decodeString(169, '\0', 46).intern())) {
                        result = 5;
                    }
                    break;
                default:
                    break;
            }
            switch (result) {
                case 0: {
                    Class<Factory> factoryClass = Factory.class;
                    int tick = stateTick + 29;
                    stateIndex = tick % 128;
                    if (tick % 2 == 0) {
                        int length = ((Object[]) null).length;
                        return factoryClass;
                    }
                    return factoryClass;
                }
                case 1:
                    return VunglePub.class;
                case 2:
                case 3:
                    return MraidFullScreenAdActivity.class;
                case 4:
                case 5:
                    return VideoFullScreenAdActivity.class;
                case 6:
                case 7:
                    return FlexViewAdActivity.class;
                case 8:
                    return EventListener.class;
                default:
                    return null;
            }
        }

        static VunglePub getVunglePub() {
            int tick = stateIndex + 7;
            stateTick = tick % 128;
            VunglePub instance;
            if (tick % 2 != 0) {
                instance = VunglePub.getInstance();
                int length = ((Object[]) null).length;
            } else {
                instance = VunglePub.getInstance();
            }
            stateIndex = (stateTick + 105) % 128;
            return instance;
        }

        static void addEventListener(VunglePub pub, VungleEventListenerWrapper wrapper) {
            stateIndex = (stateTick + 53) % 128;
            pub.addEventListeners(new EventListener[]{wrapper});
            stateTick = (stateIndex + 37) % 128;
        }

        static VungleEventListenerWrapper wrapEventListener(VunglePubMapper mapper, EventListener listener, CallContext context) {
            VungleEventListenerWrapper wrapper = mapper.new VungleEventListenerWrapper(listener, context);
            int tick = stateIndex + 13;
            stateTick = tick % 128;
            if (tick % 2 != 0) {
                int length = ((Object[]) null).length;
                return wrapper;
            }
            return wrapper;
        }

        private static String decodeString(int offset, char key, int length) {
            int tick = stateTick + 37;
            int next = stateIndex = tick % 128;
            char[] decodedChars = new char[length];
            stateTick = (next + 95) % 128;
            int i = 0;
            while (i < length) {
                int step = stateTick + 51;
                stateIndex = step % 128;
                if (step % 2 == 0) {
                    decodedChars[i] = (char) ((keyChars4[offset * i] & (i ^ keySeed)) % key);
                    i += 122;
                    continue;
                }
                decodedChars[i] = (char) (keyChars4[offset + i] ^ i * keySeed ^ key);
                i++;
            }
            return new String(decodedChars);
        }

        // Reports publisher SDK events before passing them on to the wrapped listener.
        final class VungleEventListenerWrapper implements DelegateWrapper, EventListener {
            private static int stateIndex = 1;
            private static int stateTick;
            private static char keyChar = '\u0005';
            private static char[] keyChars = {};
            private VunglePubMapper owner = VunglePubMapper.this;
            private EventListener listener;
            private CallContext callContext;

            VungleEventListenerWrapper(EventListener input, CallContext context) {
                listener = input;
                callContext = context;
            }

            @Override
            public final void onAdEnd(boolean wasSuccessfulView, boolean wasCallToActionClicked) {
                stateIndex = (stateTick + 49) % 128;
                owner.reportCall(this, callContext,
                        decodeString("", 21,
                        (byte) 12).intern(), Boolean.valueOf(wasSuccessfulView), Boolean.valueOf(wasCallToActionClicked));
                EventListener target = listener;
                if (target != null) {
                    int tick = stateTick + 31;
                    stateIndex = tick % 128;
                    boolean crash = tick % 2 == 0;
                    target.onAdEnd(wasSuccessfulView, wasCallToActionClicked);
                    if (crash) {
                        int division = 49 / 0;
                    }
                }
                int next = stateIndex + 75;
                stateTick = next % 128;
                if (next % 2 != 0) {
                    int crash = 63 / 0;
                }
            }

            @Override
            public final void onAdStart() {
                int tick = stateTick + 111;
                stateIndex = tick % 128;
                if (tick % 2 != 0) {
                    owner.reportCall(this, callContext,
                            decodeString("",
                            23, (byte) 60).intern(), new Object[0]);
                    if (listener == null) {
                        return;
                    }
                } else {
                    owner.reportCall(this, callContext,
                            decodeString("",
                            115, (byte) 82).intern(), new Object[0]);
                    if (listener == null) {
                        return;
                    }
                }
                listener.onAdStart();
                stateTick = (stateIndex + 101) % 128;
            }

            @Override
            public final void onAdUnavailable(String reason) {
                stateIndex = (stateTick + 21) % 128;
                owner.reportCall(this, callContext,
                        decodeString("",
                        29, (byte) 77).intern(), reason);
                EventListener target = listener;
                if (target != null) {
                    target.onAdUnavailable(reason);
                }
                stateTick = (stateIndex + 87) % 128;
            }

            @Override
            public final void onAdPlayableChanged(boolean isAdPlayable) {
                owner.reportCall(this, callContext,
                        decodeString("",
                        33, (byte) 37).intern(), Boolean.valueOf(isAdPlayable));
                EventListener target = listener;
                if (target != null) {
                    stateIndex = (stateTick + 43) % 128;
                    target.onAdPlayableChanged(isAdPlayable);
                    stateTick = (stateIndex + 91) % 128;
                }
                stateTick = (stateIndex + 19) % 128;
            }

            @Override
            public final void onVideoView(boolean isCompletedView, int watchedMillis, int videoDurationMillis) {
                stateTick = (stateIndex + 21) % 128;
                owner.reportCall(this, callContext,
                        decodeString("",
                        25, (byte) 61).intern(), Boolean.valueOf(isCompletedView), Integer.valueOf(watchedMillis), Integer.valueOf(videoDurationMillis));
                EventListener target = listener;
                if (target != null) {
                    int tick = stateIndex + 7;
                    stateTick = tick % 128;
                    boolean crash = tick % 2 != 0;
                    target.onVideoView(isCompletedView, watchedMillis, videoDurationMillis);
                    if (crash) {
                        ((VungleEventListenerWrapper) null).superHashCode();
                    }
                }
            }

            @Override
            public final Object getWrapped() {
                int tick = stateTick + 9;
                stateIndex = tick % 128;
                EventListener target;
                if (tick % 2 == 0) {
                    target = listener;
                    ((VungleEventListenerWrapper) null).superHashCode();
                } else {
                    target = listener;
                }
                stateIndex = (stateTick + 105) % 128;
                return target;
            }

            // Decodes character pairs against a key grid.
            private static String decodeString(String scrambledString, int keySegmentMax, byte offset) {
                char[] scrambledChars = scrambledString != null ? scrambledString.toCharArray() : null;
                char[] table = keyChars;
                char encodingKey = keyChar;
                char[] decodedChars = new char[keySegmentMax];
                if (keySegmentMax % 2 != 0) {
                    stateIndex = (stateTick + 55) % 128;
                    keySegmentMax--;
                    decodedChars[keySegmentMax] = (char) (scrambledChars[keySegmentMax] - offset);
                }
                if (keySegmentMax > 1) {
                    for (int i = 0; i < keySegmentMax; i += 2) {
                        char first = scrambledChars[i];
                        int secondIndex = i + 1;
                        char second = scrambledChars[secondIndex];
                        if (first == second) {
                            decodedChars[i] = (char) (first - offset);
                            decodedChars[secondIndex] = (char) (second - offset);
                        } else {
                            int firstColumn = CharGrid.columnOf(first, encodingKey);
                            int firstRow = CharGrid.rowOf(first, encodingKey);
                            int secondColumn = CharGrid.columnOf(second, encodingKey);
                            int secondRow = CharGrid.rowOf(second, encodingKey);
                            if (firstRow == secondRow) {
                                int firstColumnShifted = CharGrid.shift(firstColumn, encodingKey);
                                int secondColumnShifted = CharGrid.shift(secondColumn, encodingKey);
                                int firstCell = CharGrid.cellAt(firstColumnShifted, firstRow, encodingKey);
                                int secondCell = CharGrid.cellAt(secondColumnShifted, secondRow, encodingKey);
                                decodedChars[i] = table[firstCell];
                                decodedChars[secondIndex] = table[secondCell];
                            } else if (firstColumn != secondColumn) {
                                int firstCell = CharGrid.cellAt(firstColumn, secondRow, encodingKey);
                                int secondCell = CharGrid.cellAt(secondColumn, firstRow, encodingKey);
                                decodedChars[i] = table[firstCell];
                                decodedChars[secondIndex] = table[secondCell];
                            } else {
                                stateIndex = (stateTick + 107) % 128;
                                int firstRowShifted = CharGrid.shift(firstRow, encodingKey);
                                int secondRowShifted = CharGrid.shift(secondRow, encodingKey);
                                int firstCell = CharGrid.cellAt(firstColumn, firstRowShifted, encodingKey);
                                int secondCell = CharGrid.cellAt(secondColumn, secondRowShifted, encodingKey);
                                decodedChars[i] = table[firstCell];
                                decodedChars[secondIndex] = table[secondCell];
                                stateTick = (stateIndex + 89) % 128;
                            }
                        }
                    }
                }
                return new String(decodedChars);
            }

            private int superHashCode() {
                return super.hashCode();
            }
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
