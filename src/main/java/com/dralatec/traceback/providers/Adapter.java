package com.dralatec.traceback.providers;

import com.dralatec.traceback.IAgent;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Watches one ad SDK for the agent: finds its classes by module name, reads its endpoint value and
 * hands out handlers for the SDK calls it intercepts. What it learns goes to the agent.
 */
public abstract class Adapter {
    private static final FieldParser PARSER = new FieldParser();

    private final String key;
    private final IAgent agent;

    Adapter(String key, IAgent agent) {
        this.key = key;
        this.agent = agent;
    }

    /** Handles one intercepted SDK call, with the call's arguments. */
    public interface Handler {
        Object handle(List<Object> parameters, CallContext info);
    }

    public String getParsedValue() {
        return null;
    }

    public String getCachedValue() {
        return null;
    }

    Map<String, Handler> getHandlers() {
        return Collections.emptyMap();
    }

    Class findClass(String moduleName) {
        return null;
    }

    FieldParser getParser() {
        return PARSER;
    }

    void onValueLoaded(String value) {
        agent.onValueLoaded(key, value);
    }

    void reportCall(DelegateWrapper wrapper, CallContext context, String method, Object... arguments) {
        agent.reportCall(key, wrapper, context, method, arguments);
    }
}
