// Stand-in for the Kuaishou content SDK scene (com.kwad.sdk.api.KsScene): the content id a page is loaded for, taken and not used.
package com.kwad.sdk.api;

public class KsScene {
    public static class Builder {
        public Builder(long posId) {
        }

        public KsScene build() {
            return new KsScene();
        }
    }
}
