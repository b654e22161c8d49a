/*
 * Base for tabs whose page is a fragment: getFragment makes the page once through createFragment
 * and keeps it, and attachFragment adds it to the container that all tabs share, doing nothing
 * until containerId is set.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab whose page is a fragment, made once by createFragment and kept.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    /**
     * The main screen's page container, which every tab fragment is added to.
     */
    public static int containerId;

    protected QfqModuleConfig config;

    private Fragment fragment;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        // Created lazily; a null from createFragment is not cached, so the next call tries again.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        Fragment page = getFragment();
        // Returns early outside a FragmentActivity, with no page, with the page already added (so
        // repeated calls are harmless) or while containerId is still 0.
        if (!(context instanceof FragmentActivity) || page == null || page.isAdded() || containerId == 0) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        if (hidden) {
            // Add and hide share one transaction, so the page is never shown. The tag is
            // config.getName(), so init must run first. The commit is synchronous and is allowed
            // after the activity's state is saved.
            manager.beginTransaction().add(containerId, page, config.getName()).hide(page).commitNowAllowingStateLoss();
        } else {
            manager.beginTransaction().add(containerId, page, config.getName()).commitNowAllowingStateLoss();
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean delayedCreate, boolean first) {
    }
}
