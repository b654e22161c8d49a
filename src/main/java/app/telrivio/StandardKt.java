package app.telrivio;

import kotlin.Metadata;

@Metadata(
        mv = {1, 6, 0},
        k = 4,
        xi = 49,
        d1 = {"kotlin/StandardKt__StandardKt", "kotlin/StandardKt__SynchronizedKt"}
)
public final class StandardKt extends StandardKt__SynchronizedKt {
    // The private constructor keeps this holder of static members from being instantiated.
    private StandardKt() {
    }
}
