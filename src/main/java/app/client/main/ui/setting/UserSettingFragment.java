/*
 * Concrete settings fragment. newInstance builds it with an empty argument bundle. onCreateView
 * builds the shared settings list from UserSettingBaseFragment, sets the logo image, and attaches
 * a multi-tap listener that opens DebugInfoActivity.
 */
package app.client.main.ui.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import app.reward.main.debug.DebugInfoActivity;

import vch.qqf.common.utils.QfqResourceUtil;

import com.netflow.oasisgem.R;

public class UserSettingFragment extends UserSettingBaseFragment {
    public static UserSettingFragment newInstance() {
        final Bundle args = new Bundle();
        final UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        getLogTag();
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(final Bundle savedInstanceState) {
        this.setupRecyclerView();
        getLogTag();
        ((ImageView) this.findViewById(R.id.iv_logo)).setImageResource(QfqResourceUtil.getMipmapId(this.getApplicationContext(), "ic_launcher"));
        // Seven taps, each within 800 ms of the last, call onTriggerClick. onBeforeTriggerClick is
        // empty, so earlier taps do nothing. This differs from the base class's version row, which
        // sets debug mode on the first tap.
        this.findViewById(R.id.iv_logo).setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onTriggerClick(final View view) {
                DebugInfoActivity.start(UserSettingFragment.this.getActivity());
                stubBoolLong(7102588543516070429L);
            }

            public static long stubLongMixed(final String t, final boolean b, final long l, final double dirName) {
                return 3451095289637825109L;
            }

            public static double stubDouble4(final double r, final long a, final String v, final String b) {
                return 0.09261539462955215;
            }

            @Override
            public void onBeforeTriggerClick(final View view, final int triggerCount) {
            }

            public static boolean stubBoolLong(final long u) {
                return false;
            }

            public static boolean stubBoolStr(boolean init, String b) {
                return false;
            }
        });
        getLogTag();
    }

    public static String getLogTag() {
        return "hgqeqfcwf";
    }
}
