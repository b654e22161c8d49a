/*
 * A tab module whose createFragment supplies a new DramaHomeFragment each time the tab host asks
 * for the page.
 */
package page;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.drama.DramaHomeFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab page showing the drama home.
 */
public class DramaHomePage extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DramaHomeFragment.newInstance();
    }
}
