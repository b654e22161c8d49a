// Stand-in for the Kuaishou content SDK scene (com.kwad.sdk.api.KsScene): the content id a page is loaded for.
package com.kwad.sdk.api;

public class KsScene {
    private KsScene(long posId) {
    }

    public static class Builder {
        private final long posId;

        public Builder(long posId) {
            this.posId = posId;
        }

        public KsScene build() {
            return new KsScene(posId);
        }
    }
}
