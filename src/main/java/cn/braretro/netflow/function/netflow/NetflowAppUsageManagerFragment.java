/*
 * Builds the app traffic screen with four tabs (today, yesterday, this week, this month). Each tab
 * is backed by a tab fragment created with the matching AppUsageSortConstant and shown in a
 * ViewPager, and two listeners keep the selected page and the selected tab in step. After setup it
 * queues a check for usage-access permission. If the permission is missing, a one-button dialog
 * leads to the system grant flow, and the outcome is posted on EventBus as a String array of
 * "packageUsageInfo" plus "1" or "0", which the tab fragments listen for to reload their lists.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.netflow.oasisgem.R;

import cn.braretro.netflow.constant.AppUsageSortConstant;
import cn.braretro.netflow.function.adapter.ViewPagerFragmentAdapter;
import pub.core.netflow.ui.app_usage.AppUsagePermissionGuideActivity;

import com.google.android.material.tabs.TabLayout;

import app.dialog.BaseDialog;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import app.provider2.PermissionUtils2;
import com.app.core.base.activity.BaseFragment;

/**
 * 应用流量管理页
 */
public class NetflowAppUsageManagerFragment extends BaseFragment {

    private ViewPager viewPager;

    /**
     * The arguments bundle is empty; the fragment takes no parameters but still gets a non-null
     * bundle.
     */
    public static NetflowAppUsageManagerFragment newInstance() {
        Bundle bundle = new Bundle();
        NetflowAppUsageManagerFragment fragment = new NetflowAppUsageManagerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_fragment_app_usage_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        this.viewPager = (ViewPager) findViewById(R.id.viewPager);

        // titles and fragments are filled in the same order, so titles[i] labels the page at index
        // i; the adapter and the tab positions both rely on this match.
        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        titles.add("今日");
        titles.add("昨日");
        titles.add("本周");
        titles.add("本月");

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);

        // Each tab uses a custom TextView layout so that its text size can be changed when the
        // selection changes.
        for (final String title : titles) {
            TabLayout.Tab tab = tabLayout.newTab()
                    .setCustomView(R.layout.netflow_fragment_app_usage_manager_4_tab_indicator_view);
            TextView tabTextView = (TextView) tab.getCustomView();
            tabTextView.setText(title);
            tabLayout.addTab(tab);
        }

        // 然后我们添加对选项卡选择更改的监听“标签由用户在UI中选择”
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The selected tab's text grows to 17 sp, and onTabUnselected drops the previous
                // tab back to 15 sp.
                setTabTextSize((TextView) tab.getCustomView(), true);
                // The position check stops a loop with the page listener below: a tab click moves
                // the pager, and onPageSelected then finds the tab already selected and makes no
                // further call.
                if (viewPager.getCurrentItem() != tab.getPosition()) {
                    // Passing false jumps straight to the page without a scroll animation.
                    viewPager.setCurrentItem(tab.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                setTabTextSize((TextView) tab.getCustomView(), false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));

        viewPager.setAdapter(new ViewPagerFragmentAdapter(getChildFragmentManager(), fragments, titles));
        // With the limit equal to the page count (4), every page stays within range of any current
        // page, so no tab fragment is torn down and reloaded while swiping between them.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                // Mirrors a swipe onto the tab strip; the guard skips the call when the tab
                // already matches, for example after a tab click has already moved the pager.
                if (tabLayout.getSelectedTabPosition() != i) {
                    tabLayout.selectTab(tabLayout.getTabAt(i), true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });

        viewPager.setCurrentItem(0, false);

        enqueueTask(this::showPermissionDialog);
    }

    private void showPermissionDialog() {
        // Nothing is shown when usage access is already granted; otherwise the dialog appears each
        // time this method runs.
        if (!PermissionUtils2.hasUsagePermission()) {
            BaseDialog mBaseDialog = new BaseDialog(getActivity()) {

                @Override
                public int getLayoutId() {
                    return R.layout.netflow_dialog_single_button;
                }

                @Override
                public void setupContent() {
                    titleView.setText("请授权");
                    messageView.setText("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
                }

                @Override
                public void onPositiveAction() {
                    // The guide activity intent is handed to PermissionUtils2 along with the
                    // listener. The result is published on EventBus rather than handled here, so
                    // each subscribed tab fragment decides whether to reload.
                    PermissionUtils2.requestPermission(new PermissionUtils2.PermissionListener() {
                        @Override
                        public void onGranted() {
                            // "1" makes NetflowAppUsageManagerTabFragment.onMessageEvent reload
                            // its list; the "0" posted on denial is ignored there.
                            EventBus.getDefault().post(new String[]{"packageUsageInfo", "1"});
                        }

                        @Override
                        public void onDenied() {
                            EventBus.getDefault().post(new String[]{"packageUsageInfo", "0"});
                        }
                    }, new Intent(getContext(), AppUsagePermissionGuideActivity.class));
                }

                @Override
                public void onNegativeAction() {

                }
            };
            mBaseDialog.show();
        }
    }

    private void setTabTextSize(TextView tab, boolean isSelected) {
        tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, isSelected ? 17 : 15);
    }

}
