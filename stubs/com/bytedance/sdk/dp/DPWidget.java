// Stand-in for a content SDK widget: one page fragment showing the feed's name.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

final class DPWidget implements IDPWidget {
    private final DPContentFragment fragment;

    DPWidget(String title) {
        fragment = DPContentFragment.newInstance(title);
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void destroy() {
    }

    @Override
    public void setCurrentPage(int page) {
    }

    @Override
    public boolean canBackPress() {
        return true;
    }
}
