/*
 * Robolectric tests of window styling, reading results back from window flags and the decor view's
 * system UI visibility. applyDark must lay the page under a transparent bar and report one style;
 * setTransparentStatusBar must set the layout bits; applyStyle must go full screen and immersive,
 * and after setLightStatusBar the bars are hidden again when the system shows them.
 */
package app.statusbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ui.StatusBarUtils;
import app.window.ImmersiveWindowHelper;

@RunWith(RobolectricTestRunner.class)
public class StatusBarStyleTest {

    /**
     * The three bits the full-screen style must set; assertions mask with them so other bits do
     * not matter.
     */
    private static final int IMMERSIVE = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

    @Test
    public void darkStyleLaysThePageUnderATransparentBarAndReportsIt() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<WindowStyle> styles = new ArrayList<>();
        // Every style the helper reports is collected; exactly one is expected.
        new ImmersiveWindowHelper().applyDark(page, styles::add);

        Window window = page.getWindow();
        assertEquals(Color.TRANSPARENT, window.getStatusBarColor());
        assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != 0);
        // The bar's transparency comes from its color with system bar backgrounds drawn, not from
        // the translucent flag, which must be clear.
        assertEquals(0, window.getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        assertTrue((window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);
        assertEquals(1, styles.size());
        // This window has no cutout.
        assertFalse(styles.get(0).isFullscreen());
    }

    @Test
    public void transparentBarKeepsThePageLaidOutUnderIt() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        StatusBarUtils.setTransparentStatusBar(page.getWindow(), null);

        // The mask keeps only the two layout bits, so other visibility bits set by the call are
        // ignored.
        int layout = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        assertEquals(layout, page.getWindow().getDecorView().getSystemUiVisibility() & layout);
    }

    @Test
    public void fullScreenStyleHidesTheBarsAgainWhenTheyComeBack() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = page.getWindow();
        View decor = window.getDecorView();
        new ImmersiveWindowHelper().applyStyle(page, null);
        assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(IMMERSIVE, decor.getSystemUiVisibility() & IMMERSIVE);

        // Without following the system, bars that come back stay.
        decor.setSystemUiVisibility(0);
        // Clearing the flags and dispatching 0 plays the system reporting that the bars came back.
        decor.dispatchSystemUiVisibilityChanged(0);
        assertEquals(0, decor.getSystemUiVisibility());

        // After this call the same clear-and-dispatch ends with all three immersive bits set
        // again, so the bars are re-hidden only once it has been made.
        StatusBarUtils.setLightStatusBar(window, true);
        decor.setSystemUiVisibility(0);
        decor.dispatchSystemUiVisibilityChanged(0);
        assertEquals(IMMERSIVE, decor.getSystemUiVisibility() & IMMERSIVE);
    }
}
