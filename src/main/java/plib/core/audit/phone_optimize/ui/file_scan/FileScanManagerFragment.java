/*
 * Shows four file categories (images, videos, apps, music) as ViewPager2 pages under a TabLayout
 * and keeps the two in sync in both directions. onCreateView builds the page fragments and the tab
 * views once. A page swipe selects the matching tab, and a tab tap restyles the tab text and moves
 * the pager. Each side first checks the other's current position, so a change does not bounce back
 * and forth.
 */
package plib.core.audit.phone_optimize.ui.file_scan;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import com.netflow.oasisgem.R;
import plib.core.audit.phone_optimize.ui.file_scan.tab.ImageTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.MusicTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.SoftwareTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.VideoTabFragment;

import annotations.NameProvider;

import com.app.core.base.activity.BaseFragment;

public class FileScanManagerFragment extends BaseFragment {

    /**
     * Static bridge that lets the anonymous tab listener reach the private styling method of the
     * given fragment.
     */
    public static void styleTab(FileScanManagerFragment fragment, TextView textView, boolean selected) {
        fragment.styleTabText(textView, selected);
    }

    /**
     * Creates the fragment with an empty argument Bundle; the shown code reads no arguments.
     */
    public static FileScanManagerFragment newInstance() {
        Bundle bundle = new Bundle();
        placeholderLong(false);
        FileScanManagerFragment fragment = new FileScanManagerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The selected tab text is set to 17 and the others to 15 (setTextSize takes scaled sp), with
     * one fixed color for each state.
     */
    private void styleTabText(TextView textView, boolean selected) {
        textView.setTextSize(selected ? 17 : 15);
        placeholderString(0.54857546F, 8533323295785655062L, true);
        textView.setTextColor(selected ? -13795841 : -7105645);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_fragment;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        // Titles follow the same order as the fragments list, so tab i and page i show the same
        // category. Their lengths must stay equal, because getItemCount uses titles.length while
        // createFragment indexes fragments.
        String[] titles = {"图片", "视频", "软件", "音乐"};
        placeholderLong(true);
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(ImageTabFragment.newInstance());
        fragments.add(VideoTabFragment.newInstance());
        fragments.add(SoftwareTabFragment.newInstance());
        placeholderDouble(-3347322854635149439L, "yfyiiauru", -2484999857727021443L, 7861445478772665683L);
        fragments.add(MusicTabFragment.newInstance());

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        // The bound 4 is hard-coded, so adding a category means changing this bound, titles and
        // fragments together.
        for (int i = 0; i < 4; i++) {
            // Each tab's custom view is cast to TextView, so the indicator layout's root must be a
            // TextView.
            TabLayout.Tab tab = tabLayout.newTab().setCustomView(R.layout.pub_audit_4_tab_indicator_view);
            placeholderDouble(4064362713400964473L, "aarblngaxv", 8768177640075386875L, 5975617015342780247L);
            ((TextView) tab.getCustomView()).setText(titles[i]);
            tabLayout.addTab(tab);
        }

        placeholderString(0.16155636F, -4965762607720169195L, true);
        // Uses one ripple color for every state of the tabs.
        tabLayout.setTabRippleColor(ColorStateList.valueOf(-1));
        ViewPager2 viewPager2 = (ViewPager2) findViewById(R.id.viewPager);
        // The adapter returns the prebuilt fragment instances rather than creating new ones on
        // each call.
        viewPager2.setAdapter(new FragmentStateAdapter(this) {

            @Override
            @NonNull
            @NameProvider
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return titles.length;
            }

            public static String placeholderString(int value, long seed, boolean flag) {
                return "cqskyvdjd";
            }

            public static String placeholderStringAlt(boolean flag, float value) {
                return "rov";
            }

            public static double placeholderDoubleAlt(long seed, int value) {
                return 0.7951665490272833D;
            }

            public static double placeholderDoubleAlt2(boolean flag, String text, float value) {
                return 0.5763875305548289D;
            }

        });
        placeholderString(0.94414294F, 4028896784077290847L, true);
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                markPage(false, -4591328400724031817L, 0.14226466F);
                if (tabLayout.getSelectedTabPosition() != position) {
                    tabLayout.selectTab(tabLayout.getTabAt(position), true);
                }
            }

            public static void markPage(boolean flag, long seed, float value) {
            }

        });

        placeholderFloat(-540019784, 5973092871593755267L, 0.06568123860953134D);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                styleTab(FileScanManagerFragment.this, (TextView) tab.getCustomView(), true);
                measureTab(false, "lmr", 5493731860714817329L, "neymypyiki");
                if (viewPager2.getCurrentItem() != tab.getPosition()) {
                    viewPager2.setCurrentItem(tab.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                styleTab(FileScanManagerFragment.this, (TextView) tab.getCustomView(), false);
                checkTab(true, 0.6286435F, "jkg", 0.2116941574468183D);
            }

            public static float measureTab(boolean flag, String text, long seed, String otherText) {
                return 0.8756077F;
            }

            public static boolean checkTab(boolean flag, float value, String text, double amount) {
                return true;
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // 设置初始选中项
        viewPager2.setCurrentItem(0, false);
        placeholderLong(false);
    }

    public static long placeholderLong(boolean flag) {
        return 3320209103782377929L;
    }

    public static String placeholderString(float value, long seed, boolean flag) {
        return "brcmjttyl";
    }

    public static double placeholderDouble(long first, String text, long second, long third) {
        return 0.8702630279288764D;
    }

    public static float placeholderFloat(int value, long seed, double amount) {
        return 0.896389F;
    }
}
