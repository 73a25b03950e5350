package com.dralatec.traceback.providers;

public final class ProviderKeys {

    private ProviderKeys() {
    }

    /** The pair of names under which the agent files a provider. */
    public static final class ProviderKey {
        public final String name;
        public final String value;

        public ProviderKey(String name, String value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public String toString() {
            return name + "/" + value;
        }
    }
}
