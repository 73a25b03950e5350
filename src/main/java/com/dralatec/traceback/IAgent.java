package com.dralatec.traceback;

import com.dralatec.traceback.providers.CallContext;
import com.dralatec.traceback.providers.DelegateWrapper;

/**
 * The monitoring agent, handed in by the program that loads the providers: it receives what the
 * adapters report.
 */
public interface IAgent {
    /** An adapter has read its SDK's endpoint value (null when none was found). */
    void onValueLoaded(String adapterKey, String value);

    /** A wrapped SDK listener was called; the call is passed on to the listener afterwards. */
    void reportCall(String adapterKey, DelegateWrapper wrapper, CallContext context, String method, Object... arguments);
}
