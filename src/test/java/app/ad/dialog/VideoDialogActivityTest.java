package app.ad.dialog;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import ads.view.AppConfig;
import codec.StringDecoder;
import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class VideoDialogActivityTest {

    /** The web page's video dialog: shows the reward text and the account, then closes after its time. */
    @Test
    public void showsRewardThenClosesAfterItsTime() {
        AppConfig config = new AppConfig();
        config.textInfo = new AppConfig.TextInfo();
        config.textInfo.preDesc = "看视频再领";
        config.textInfo.number = 300;
        config.textInfo.unit = "金币";
        config.accountInfo = new AppConfig.AccountInfo();
        config.accountInfo.accountDesc = "1200";
        config.adConfig = new AppConfig.AdSlotConfig();
        config.adConfig.time = 2;
        // The extra as WebPageActivity.handleJsMessage puts it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoDialogActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);

        VideoDialogActivity dialog = Robolectric.buildActivity(VideoDialogActivity.class, intent).setup().get();
        assertTrue(AppDriver.visibleTexts(dialog).toString(), AppDriver.visibleTexts(dialog).contains("看视频再领300金币"));
        assertTrue(AppDriver.visibleTexts(dialog).contains("1200"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(dialog.isFinishing());
    }
}
