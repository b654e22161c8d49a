package alvatia.bywluvp5.nosymggv6.kec3.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;

import sdk.platform.core.setting.BaseSettingFragment;

public class SettingsFragment extends BaseSettingFragment {

    /**
     * Arguments set to an empty bundle so the framework can re-create the fragment with the same
     * state.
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
    public void onSettingChanged(String key) {
        super.onSettingChanged(key);
        padFloat("qvwytj");
    }

    public static float padFloat(String str) {
        return 0.39414364F;
    }

    public static void noop(String extra) {
    }
}
