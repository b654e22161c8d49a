/*
 * Adapter from AdLoadListener to a module's QfqVideoCallback. A result goes to
 * AdLoaderImpl.notifyVideoFinishAfterStep together with the callback, and a skip goes to
 * AdCallbackUtils.notifySkip with this adapter.
 */
package videocallback;

import com.adsdk.core.loader.AdLoaderImpl;

import app.feedad.AdCallbackUtils;

import feedad.AdLoadListener;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Hands the result of the video dialog with two lines of text on to a module's QfqVideoCallback: whether the video was watched.
 */
public final class VideoDialogResultForwarder implements AdLoadListener {
    private final QfqAdLoader.QfqVideoCallback callback;

    public VideoDialogResultForwarder(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean isSucc, String adInfo) {
        // The success flag and adInfo are passed through unchanged.
        AdLoaderImpl.notifyVideoFinishAfterStep(callback, isSucc, adInfo);
    }

    @Override
    public void onVideoSkip() {
        AdCallbackUtils.notifySkip(this);
    }
}
