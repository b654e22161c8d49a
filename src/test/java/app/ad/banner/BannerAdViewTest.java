package app.ad.banner;

import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.adsdk.SdkStart;
import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class BannerAdViewTest {

    /** A page's banner view asks the app's ad service for its code; the SDK's banner shows in it. */
    @Test
    public void bannerShowsInItsPage() throws Exception {
        assertTrue(SdkStart.ready());
        ComponentActivity page = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        BannerAdView banner = new BannerAdView(page);
        page.setContentView(banner);

        banner.setAdCode("np_banner");

        assertTrue(AppDriver.visibleTexts(page).toString(), AppDriver.runUntil(() -> AppDriver.visibleTexts(page).contains("Ad"), 5000));
    }
}
