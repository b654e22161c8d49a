package app.webad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.module.browser.WebPageActivity;

@RunWith(RobolectricTestRunner.class)
public class WebAdBridgeTest {

    /** A web page screen with the given refresh layout. */
    public static class Page extends WebPageActivity {
        SwipeRefreshLayout refresh;

        @Override
        public SwipeRefreshLayout getRefreshLayout() {
            return refresh;
        }
    }

    /** The script's call comes on the bridge thread; the page's refresh layout is stopped on the UI thread. */
    @Test
    public void stopPullToRefreshRunsOnTheUiThread() throws Exception {
        Page page = Robolectric.buildActivity(Page.class).get();
        List<Thread> threads = new ArrayList<>();
        page.refresh = new SwipeRefreshLayout(page) {
            @Override
            public void setRefreshing(boolean refreshing) {
                threads.add(Thread.currentThread());
                super.setRefreshing(refreshing);
            }
        };

        Thread bridgeThread = new Thread(new WebAdBridge(page)::stopPullToRefresh);
        bridgeThread.start();
        bridgeThread.join();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(Looper.getMainLooper().getThread()), threads);
    }

    /** Once the host is gone (its weak reference reads null), late script calls are ignored instead of throwing. */
    @Test
    public void scriptCallsAfterTheHostIsGoneAreIgnored() {
        WebAdBridge bridge = new WebAdBridge(null);

        bridge.setupWebPageConfig("{}");
        bridge.onQfqReady();
        bridge.pullVideoWithDialog(1, "{}");
        bridge.pullToRefreshNative(false);
    }
}
