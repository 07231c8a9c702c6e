// Stand-in for the Fyber ad SDK's entry point, which is not here: it holds the SDK's configs.
package com.fyber;

public final class Fyber {
    private static final Configs CONFIGS = new Configs();

    public static Configs getConfigs() {
        return CONFIGS;
    }

    public static final class Configs {
        private final com.fyber.a.a credentials = new com.fyber.a.a();

        public com.fyber.a.a f() {
            return credentials;
        }
    }
}
