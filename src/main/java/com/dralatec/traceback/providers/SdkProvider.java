package com.dralatec.traceback.providers;

import com.dralatec.traceback.IAgent;

/** Describes one ad SDK to the agent and creates the adapter that watches it. */
public interface SdkProvider {
    String getProviderName();

    Class getSdkClass();

    ProviderKeys.ProviderKey getProviderKey();

    Adapter createAdapter(IAgent agent);

    String getVersion();
}
