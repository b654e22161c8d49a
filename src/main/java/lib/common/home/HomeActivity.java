/*
 * Base for the main screen, with the layout supplied by a subclass. onCreate builds the tab pager
 * from the module manager's pages and current index. It then posts a task to the main looper that,
 * if the activity is still alive, calls onMainPageShown with the selected tab, then
 * showMainContent, then onGuideComplete. The remaining hooks are empty or return false, for
 * subclasses to override.
 */
package lib.common.home;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.netflow.oasisgem.R;

import adsdk.core.module.tab.TabPager;
import app.nav.modules.ModuleManager;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The main screen: bottom tabs built from the server's navigation config, one page a tab. Once
 * the first page is up it reports the main page as shown and shows the main content.
 */
public abstract class HomeActivity extends FragmentActivity {

    public TabPager tabPager;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResId());
        initViews(savedInstanceState);
        // Posting lets onCreate and the first layout finish before the hooks run. The check below
        // skips them if the activity was finished in the meantime.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (isActivityGone()) {
                return;
            }
            onMainPageShown(tabPager.getCurPageIndex());
            showMainContent();
            onGuideComplete();
        });
    }

    public abstract int getLayoutResId();

    public void initViews(@Nullable Bundle savedInstanceState) {
        // The same container id goes to QfqFragmentModule and to TabPager below.
        QfqFragmentModule.containerId = R.id.fl_main_content;
        ModuleManager manager = ModuleManager.getInstance();
        manager.init(this);
        tabPager = new TabPager(this, R.id.fl_main_content, findViewById(R.id.ll_main_tabs));
        tabPager.setOnPageSelected(this::onTabSelected);
        tabPager.setPages(manager.getModules(), manager.getCurrentIndex());
    }

    /**
     * The main page is up, with the given tab selected.
     */
    public void onMainPageShown(int tabIndex) {
    }

    public void showMainContent() {
    }

    /**
     * The first-run guide is done (the main screen has none of its own), so what waits for it runs.
     */
    public void onGuideComplete() {
    }

    /**
     * The user's account has been set up with the server.
     */
    public void onAccountReady() {
    }

    public void onTabSelected(int position) {
    }

    /**
     * Switches to the tab with this module name; false when there is none.
     */
    public boolean openPageByName(String name) {
        // tabPager is null until initViews runs, so a call before then returns false.
        if (tabPager == null) {
            return false;
        }
        int index = tabPager.findPageIndex(name);
        // A negative index means no page has that module name.
        if (index < 0) {
            return false;
        }
        tabPager.setCurPage(index);
        return true;
    }

    public boolean isMainPage() {
        return false;
    }

    public boolean isDebugBuild() {
        return false;
    }

    public boolean shouldAutoNpLogin() {
        return false;
    }

    public void setRewardTimerEnabled(boolean enabled) {
    }

    /**
     * Used to skip posted work once the activity is finishing or destroyed.
     */
    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }
}
