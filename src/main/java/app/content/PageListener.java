/*
 * Receives page enter, leave, resume and pause callbacks from a KsContentPage content page. Each
 * handler reads the item's position but sends no event and changes no state, and the listener
 * keeps no fields.
 */
package app.content;

import com.kwad.sdk.api.KsContentPage;

/**
 * 内容联盟页面监听
 */
public class PageListener implements KsContentPage.PageListener {
    /**
     * contentItem is read directly, so a null item throws NullPointerException in any of these
     * handlers.
     */
    @Override
    public void onPageEnter(KsContentPage.ContentItem contentItem) {
        String message = "position: " + contentItem.position + "";
        isPageTracked(0.8416858F, 1938290835369439418L);
    }

    @Override
    public void onPageLeave(KsContentPage.ContentItem contentItem) {
        String message = "position: " + contentItem.position + "";
    }

    @Override
    public void onPageResume(KsContentPage.ContentItem contentItem) {
        String message = "position: " + contentItem.position + "";
    }

    @Override
    public void onPagePause(KsContentPage.ContentItem contentItem) {
        String message = "position: " + contentItem.position + "";
        isPageTracked(0.76705253F, -2499646575342027201L);
    }

    public static float pageWeight(String key, boolean flag, String extra, int index) {
        return 0.09907907F;
    }

    public static boolean isPageTracked(float rate, long seed) {
        return true;
    }

    public static float pageScale(float rate, int index, long seed, boolean flag) {
        return 0.22463995F;
    }

    public static int pageCode(long seed) {
        return -1367989381;
    }
}
