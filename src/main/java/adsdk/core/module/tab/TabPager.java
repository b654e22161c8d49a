/*
 * Builds one equal-width text tab per module and swaps the modules' fragments in one container.
 * setPages rebuilds the tabs and selects a starting page. setCurPage hides the old fragment, then
 * shows or adds the new one and commits at once. It then updates the tab selection and notifies
 * the module, with a first-time flag, and then the optional listener. Indexes run over pages; -1
 * means no page is selected.
 */
package adsdk.core.module.tab;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.util.Consumer;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.netflow.oasisgem.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import vch.qqf.common.module.IQfqModule;

/**
 * The main screen's pages and bottom tabs: one tab a module, the selected module's fragment shown
 * in the page container and the others hidden.
 */
public class TabPager {

    private final FragmentActivity activity;
    private final int containerId;
    private final LinearLayout tabBar;
    private final List<IQfqModule> pages = new ArrayList<>();
    /**
     * Indexes that have ever been selected. setPages does not clear it, so the first flag is true
     * only once per index over the pager's life.
     */
    private final Set<Integer> selectedOnce = new HashSet<>();
    private int curPageIndex = -1;
    private Consumer<Integer> onPageSelected;

    public TabPager(FragmentActivity activity, int containerId, LinearLayout tabBar) {
        this.activity = activity;
        this.containerId = containerId;
        this.tabBar = tabBar;
    }

    public void setOnPageSelected(Consumer<Integer> onPageSelected) {
        this.onPageSelected = onPageSelected;
    }

    public void setPages(List<IQfqModule> modules, int selectedIndex) {
        pages.clear();
        // Reset so that setCurPage does not skip the starting index when it equals the old one.
        curPageIndex = -1;
        pages.addAll(modules);
        tabBar.removeAllViews();
        for (int i = 0; i < pages.size(); i++) {
            final int index = i;
            TextView tab = new TextView(activity);
            tab.setGravity(Gravity.CENTER);
            tab.setText(pages.get(i).getConfig().getTitle());
            tab.setTextColor(activity.getResources().getColorStateList(R.color.tab_text, activity.getTheme()));
            tab.setOnClickListener(v -> setCurPage(index));
            // A width of 0 with weight 1 splits the bar equally among the tabs.
            tabBar.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        if (!pages.isEmpty()) {
            // An out-of-range start falls back to the first tab; for example, 4 pages with
            // selectedIndex 7 select 0.
            setCurPage(selectedIndex >= 0 && selectedIndex < pages.size() ? selectedIndex : 0);
        }
    }

    public int getPageSize() {
        return pages.size();
    }

    public IQfqModule getPageAt(int index) {
        return index >= 0 && index < pages.size() ? pages.get(index) : null;
    }

    public IQfqModule getModule(int index) {
        return getPageAt(index);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    /**
     * The index of the tab whose module has this name, or -1.
     */
    public int findPageIndex(String name) {
        for (int i = 0; i < pages.size(); i++) {
            // A null name matches nothing, so the method returns -1.
            if (name != null && name.equals(pages.get(i).getConfig().getName())) {
                return i;
            }
        }
        return -1;
    }

    public void setCurPage(int index) {
        IQfqModule module = getPageAt(index);
        // Does nothing for an index outside pages, or for the tab already shown. Tapping the
        // current tab therefore notifies nobody again.
        if (module == null || index == curPageIndex) {
            return;
        }
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        IQfqModule current = getPageAt(curPageIndex);
        // Hides the previous fragment only if it is attached; on the first selection curPageIndex
        // is -1, so there is nothing to hide.
        if (current != null && current.getFragment() != null && current.getFragment().isAdded()) {
            transaction.hide(current.getFragment());
        }
        Fragment fragment = module.getFragment();
        if (fragment != null) {
            // A fragment already added is only shown again; otherwise it is added under its module
            // name as tag. A module without a fragment still becomes the current page.
            if (fragment.isAdded()) {
                transaction.show(fragment);
            } else {
                transaction.add(containerId, fragment, module.getConfig().getName());
            }
        }
        // Commits synchronously, so isAdded is already true when the next switch checks it.
        transaction.commitNowAllowingStateLoss();
        curPageIndex = index;
        // Marks only the new index selected, so exactly one tab is in the selected state.
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            View tab = tabBar.getChildAt(i);
            tab.setSelected(i == index);
        }
        // add returns true only when the index was not yet in the set, which makes first true on
        // the first selection only.
        boolean first = selectedOnce.add(index);
        module.onModuleSelected(activity, false, first);
        // Called last, after curPageIndex and the tabs are updated, so the listener sees the new
        // state.
        if (onPageSelected != null) {
            onPageSelected.accept(index);
        }
    }
}
