// Stand-in for a content SDK widget handle (com.bytedance.sdk.dp.IDPWidget).
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {

    Fragment getFragment();

    void destroy();

    void setCurrentPage(int page);

    boolean canBackPress();
}
