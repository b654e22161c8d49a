package app.ad.feed;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import advert.AdItem;
import app.adsdk.SdkStart;
import app.client.main.ui.web.base.WebPageFragment;
import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class WebPageBannerTest {

    /** A web page asks for a banner at a position: the ad SDK's express banner shows in the page. */
    @Test
    public void bannerAskedByThePageShows() throws Exception {
        assertTrue(SdkStart.ready());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebPageFragment page = new WebPageFragment();
        Bundle arguments = new Bundle();
        arguments.putString("ext_webView_from_url", "http://127.0.0.1:18675/page");
        page.setArguments(arguments);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        AdItem item = new AdItem();
        item.type = "banner";
        item.code = "np_banner";
        item.y = 300;
        page.showAdvert(item);

        assertTrue(AppDriver.visibleTexts(host).toString(), AppDriver.runUntil(() -> AppDriver.visibleTexts(host).contains("Ad"), 5000));
    }
}
