/*
 * Each test resets the server and opens a plain page. requestAndShow asks the server for a packet,
 * and the page starts a dialog screen when one is granted. The second test takes the first packet,
 * then checks that a repeat request is refused through the listener and starts no screen.
 */
package app.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.LocalServer;
import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class RedPacketManagerTest {

    private AppDriver driver;
    private Activity page;

    @Before
    public void setUp() throws Exception {
        driver = new AppDriver();
        LocalServer.reset();
        page = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The web page's "openRedPacket4Ali": the server hands out a packet and its dialog shows the coins. */
    @Test
    public void grabbedPacketShowsItsCoins() throws Exception {
        RedPacketManager.getInstance().requestAndShow(page, null);
        // Waits up to 10 seconds for the page to start the dialog; the wait's result isn't checked
        // here.
        AppDriver.runUntil(() -> shadowOf(page).peekNextStartedActivity() != null, 10000);

        // follow opens the screen the page started.
        Activity dialog = driver.follow(page);
        assertTrue(AppDriver.visibleTexts(dialog).toString(), AppDriver.visibleTexts(dialog).contains("888 金币"));
    }

    /** A second grab finds no packet: no dialog, and the waiting listener hears "非目标用户". */
    @Test
    public void secondGrabIsRefused() throws Exception {
        RedPacketManager.getInstance().requestAndShow(page, null);
        AppDriver.runUntil(() -> shadowOf(page).peekNextStartedActivity() != null, 10000);
        // Takes the first dialog's intent off the queue, so the final assertNull sees only what
        // the second grab starts.
        shadowOf(page).getNextStartedActivity();

        // Index 0 stays null until the listener runs, and that is what the wait below polls.
        Object[] answer = new Object[3];
        RedPacketManager.getInstance().requestAndShow(page, (result, code, msg) -> {
            answer[0] = result;
            answer[1] = code;
            answer[2] = msg;
        });
        AppDriver.runUntil(() -> answer[0] != null, 10000);

        assertEquals(false, answer[0]);
        assertEquals(-4, answer[1]);
        assertEquals("非目标用户", answer[2]);
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
