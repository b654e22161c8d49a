package app.scan;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity$1;

import ad.AdLoader;
import app.feedad.AdCallbackUtils;

public final class ScanRamCallback implements AdLoader {
    public final ScanRamActivity$1 target;

    public ScanRamCallback(ScanRamActivity$1 target) {
        this.target = target;
    }

    @Override
    public final void onResponse(boolean isSuccess, String errorMsg) {
        // Passes the ad result unchanged to the wrapped target.
        this.target.handleRewardResult(isSuccess, errorMsg);
    }

    @Override
    public void onVideoSkip() {
        AdCallbackUtils.onVideoSkip(this);
    }
}
