// Stand-in for the Kuaishou content SDK entry (com.kwad.sdk.api.KsAdSDK): hands out a local load manager; no network.
package com.kwad.sdk.api;

public final class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
