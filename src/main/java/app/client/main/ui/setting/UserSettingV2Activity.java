/*
 * Second variant of the settings screen. It hosts UserSettingFragment2 in R.id.container with its
 * own layout, a dark back icon and a main theme colour of 0.
 */
package app.client.main.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import com.netflow.oasisgem.R;
import com.app.core.base.activity.BaseActivity2;

public class UserSettingV2Activity extends BaseActivity2 {
    public Fragment createFragment() {
        return UserSettingFragment2.newInstance();
    }

    @Override
    public void initViews(@Nullable final Bundle savedInstanceState) {
        final Fragment frag = this.createFragment();
        stubString("qltwqm", 0.5666685F, 0.9166507F);
        if (frag != null) {
            // The tag is the same as UserSettingActivity's, so a lookup by "userSettingFragment"
            // finds whichever variant is hosted.
            FragmentUtils.add(this.getSupportFragmentManager(), frag, R.id.container, "userSettingFragment");
        }
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting_v2;
    }

    @Override
    public int getBackIconRes() {
        return R.mipmap.default_btn_back_dark;
    }

    public static int stubInt(boolean z, long l) {
        return -1815463339;
    }

    public static long stubLong(float f) {
        return -6703024128724313235L;
    }

    public static String stubString(String s, float f, float f1) {
        return "ofgd";
    }
}
