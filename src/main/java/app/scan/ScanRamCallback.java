/*
 * Adapts an AdLoadListener to a BiConsumer: each response's success flag and error message go
 * straight to the target, while video skips go to AdCallbackUtils with this listener.
 */
package app.scan;

import java.util.function.BiConsumer;

import app.feedad.AdCallbackUtils;
import feedad.AdLoadListener;

public final class ScanRamCallback implements AdLoadListener {
    public final BiConsumer<Boolean, String> target;

    public ScanRamCallback(BiConsumer<Boolean, String> target) {
        this.target = target;
    }

    @Override
    public final void onResponse(boolean isSuccess, String errorMsg) {
        this.target.accept(isSuccess, errorMsg);
    }

    @Override
    public void onVideoSkip() {
        AdCallbackUtils.onVideoSkip(this);
    }
}
