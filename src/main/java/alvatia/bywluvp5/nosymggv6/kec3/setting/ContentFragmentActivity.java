/*
 * Activity that hosts the user-settings screen. Each createFragment call builds a new
 * ContentFragment, and getTabIndex always reports tab 0.
 */
package alvatia.bywluvp5.nosymggv6.kec3.setting;

import androidx.fragment.app.Fragment;

import app.client.main.ui.setting.UserSettingActivity;

public class ContentFragmentActivity extends UserSettingActivity {

    public static float padFloat() {
        return 0.7173519F;
    }

    public static void noop() {
    }

    public int getTabIndex() {
        return 0;
    }

    @Override
    public Fragment createFragment() {
        return ContentFragment.newInstance2();
    }

}
