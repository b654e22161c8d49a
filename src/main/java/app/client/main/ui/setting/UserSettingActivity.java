/*
 * Hosts the user settings screen. The base activity inflates the layout from getLayoutId, and
 * initViews then places the fragment from createFragment into R.id.container under the tag
 * "userSettingFragment".
 */
package app.client.main.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import com.app.core.base.activity.BaseActivity2;
import com.netflow.oasisgem.R;

public class UserSettingActivity extends BaseActivity2 {
    @Override
    public boolean shouldAddStatusBarPadding() {
        // Returning false opts this screen out of the base activity's status bar padding.
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        stubBoolean(false, 1090441420);
        // This runs on every start, not only the first, so back navigation is wired again each
        // time the activity returns to the foreground.
        this.setupBackNavigation();
    }

    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    @Override
    public void initViews(@Nullable final Bundle savedInstanceState) {
        final Fragment createFragment = this.createFragment();
        stubDouble();
        // The null check lets an overriding createFragment return null and leave the container
        // empty.
        if (createFragment != null) {
            FragmentUtils.add(this.getSupportFragmentManager(), createFragment, R.id.container, "userSettingFragment");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting;
    }

    public static int stubInt(double d) {
        return 1092388115;
    }

    public static boolean stubBoolean(boolean z, int i) {
        return true;
    }

    public static void stubVoid(String s, long l, boolean z, boolean z1) {
    }

    public static boolean stubCheck(String s) {
        return false;
    }

    public static double stubDouble() {
        return 0.6093541179023024;
    }
}
