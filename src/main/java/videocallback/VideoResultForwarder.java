/*
 * Adapter from AdLoadListener to a module's QfqVideoCallback. A result goes to
 * AdLoaderImpl.notifyVideoFinish together with the callback, and a skip goes to
 * AdCallbackUtils.notifySkip with this adapter.
 */
package videocallback;

import com.adsdk.core.loader.AdLoaderImpl;

import app.feedad.AdCallbackUtils;

import feedad.AdLoadListener;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Hands the result of a video load on to a module's QfqVideoCallback: whether the video was watched.
 */
public final class VideoResultForwarder implements AdLoadListener {
    private final QfqAdLoader.QfqVideoCallback callback;

    public VideoResultForwarder(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean isSucc, String adInfo) {
        AdLoaderImpl.notifyVideoFinish(callback, isSucc, adInfo);
    }

    @Override
    public void onVideoSkip() {
        // The skip handler receives the adapter itself, not the module callback.
        AdCallbackUtils.notifySkip(this);
    }
}
