package app.telrivio;

import kotlin.Metadata;

@Metadata(
        mv = {1, 6, 0},
        k = 4,
        xi = 49,
        d1 = {"kotlin/PreconditionsKt__AssertionsJVMKt", "kotlin/PreconditionsKt__PreconditionsKt"}
)
public final class PreconditionsKt extends PreconditionsKt__PreconditionsKt {
    // The private constructor keeps this holder of static members from being instantiated.
    private PreconditionsKt() {
    }
}
