/*
 * Embeds a content page from KsAdSDK's load manager. onCreateView makes an empty FrameLayout with
 * a generated id. onViewCreated loads the page for the ksContentId argument, attaches a page
 * listener and a video listener, and puts the page's own fragment into that layout as a child
 * fragment.
 */
package qlib.core.kssdk.ui.feed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import app.content.ContentVideoListener;
import app.content.PageListener;

/**
 * 快手内容联盟信息流页：按参数 ksContentId 加载内容页，嵌入为子 Fragment。
 */
public class QfqKsFeedPageFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        // The child transaction below finds its container by this id, so the view needs one.
        root.setId(View.generateViewId());
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A missing bundle or key gives 0, which stops the load.
        long id = getArguments() != null ? getArguments().getLong("ksContentId") : 0;
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // With saved state present, the child fragment manager restores the page it already held,
        // so a second page is not added.
        if (id == 0 || loadManager == null || savedInstanceState != null) {
            return;
        }
        KsContentPage page = loadManager.loadContentPage(new KsScene.Builder(id).build());
        if (page == null) {
            return;
        }
        page.setPageListener(new PageListener());
        page.setVideoListener(new ContentVideoListener(id));
        // commitAllowingStateLoss lets the transaction go through even after state has been saved.
        getChildFragmentManager().beginTransaction().replace(view.getId(), page.getFragment()).commitAllowingStateLoss();
    }
}
