// Stand-in for the Kuaishou content SDK loader (com.kwad.sdk.api.KsLoadManager): builds a local content page.
package com.kwad.sdk.api;

public class KsLoadManager {

    public KsContentPage loadContentPage(KsScene scene) {
        return new KsContentPage();
    }
}
