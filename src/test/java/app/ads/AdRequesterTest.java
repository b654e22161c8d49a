package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.mediation.AdManager2;
import ads.mediation.MediaLoader;
import app.ads.core.launcher.AdLauncher;
import app.feedad.PageOptions;

/**
 * Preloading per scene: a load fills the cache that the next show takes its ad from, and the
 * scene then reports an ad ready.
 */
@RunWith(RobolectricTestRunner.class)
public class AdRequesterTest {

    private final List<String> events = new ArrayList<>();
    private Activity activity;
    private MediaLoader loader;

    @Before
    public void setUp() throws Exception {
        AdTestSupport.loadAdConfig();
        AdTestSupport.clearPreloadCache();
        activity = AdTestSupport.openScreen();
        loader = AdManager2.getInstance().getMediaLoader(activity);
    }

    /**
     * The preload makes the scene ready; once its ad is shown, the next one is loaded for the
     * scene.
     */
    @Test
    public void preloadedAdIsShownAndTheNextIsLoaded() {
        assertFalse(loader.hasFullscreen("tab_interaction"));
        loader.loadFullscreen("tab_interaction", callback());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(loader.hasFullscreen("tab_interaction"));
        assertTrue(loader.prepareAd(7, "tab_interaction").isSuccess());

        AdLauncher.loadFullInteractionAd(activity, new PageOptions().setTitleColor("tab_interaction"),
                (isSucc, adInfo) -> events.add("shown " + isSucc));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(List.of("ok", "shown true"), events);
        assertTrue(loader.hasFullscreen("tab_interaction"));
    }

    /**
     * A scene whose loader cannot be built (a hidden channel name) answers the preload with an
     * error instead of never answering.
     */
    @Test
    public void preloadWithoutLoaderAnswersAnError() {
        loader.loadVideo("np_reward", callback());

        assertEquals(List.of("error 500"), events);
    }

    private MediaLoader.AdCallback callback() {
        return new MediaLoader.AdCallback() {
            @Override
            public void onSuccess() {
                events.add("ok");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }
        };
    }
}
