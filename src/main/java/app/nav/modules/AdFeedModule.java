package app.nav.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.sdk.core.checkin.UserCenterFragment2;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Fragment module whose page is the user center (UserCenterFragment2). ModuleManager uses it as the fallback
 * for "QFQ_MINE".
 */
public class AdFeedModule  extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();
        // Both gap arguments get the same value. Change them together unless the feed needs them
        // to differ.
        args.putInt("feedAdGapTime", 65);
        args.putInt("dialogAdGapTime", 65);
        return UserCenterFragment2.newInstance(args);
    }
}
