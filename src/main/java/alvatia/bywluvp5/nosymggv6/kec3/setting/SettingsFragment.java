/*
 * Second settings fragment on the same parent screen. It has an empty-argument factory, and its
 * overrides only call through to the parent, returning the parent's click result as is.
 */
package alvatia.bywluvp5.nosymggv6.kec3.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.client.main.ui.setting.UserSettingFragment;

public class SettingsFragment extends UserSettingFragment {

    /**
     * An empty Bundle is still attached, so getArguments returns non-null after creation.
     */
    public static SettingsFragment newInstance() {
        Bundle args = new Bundle();
        padFloat("rqjh");
        SettingsFragment fragment = new SettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public boolean handleItemClick(String key) {
        boolean handled = super.handleItemClick(key);
        padFloat("qvwytj");
        return handled;
    }

    public static float padFloat(String str) {
        return 0.39414364F;
    }

    public static void noop(String extra) {
    }
}
