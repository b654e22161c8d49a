/*
 * Robolectric test that preloading a video for the np_reward scene answers with error 500 when no
 * loader is built for that scene. The preload goes through the MediaLoader that the ad manager
 * hands out for a screen.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.mediation.AdManager2;
import ads.mediation.MediaLoader;

/**
 * Preloading per scene. AdLoaderFactory picks each scene's loader by a channel name the app hides,
 * so none is built.
 */
@RunWith(RobolectricTestRunner.class)
public class AdRequesterTest {

    private final List<String> events = new ArrayList<>();
    private Activity activity;
    private MediaLoader loader;

    @Before
    public void setUp() throws Exception {
        AdTestSupport.loadAdConfig();
        activity = AdTestSupport.openScreen();
        // The loader is fetched once per test from the ad manager's singleton, after the config is
        // in.
        loader = AdManager2.getInstance().getMediaLoader(activity);
    }

    /** A scene whose loader cannot be built answers the preload with an error instead of never answering. */
    @Test
    public void preloadWithoutLoaderAnswersAnError() {
        loader.loadVideo("np_reward", new MediaLoader.AdCallback() {
            @Override
            public void onSuccess() {
                events.add("ok");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }
        });

        // No looper time passes before this check, so the error must be delivered inside
        // loadVideo.
        assertEquals(List.of("error 500"), events);
    }
}
