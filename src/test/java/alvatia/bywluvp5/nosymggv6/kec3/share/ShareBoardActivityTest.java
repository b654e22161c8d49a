/*
 * Robolectric test that starts the share board with the extras the web bridge sends, taps copy
 * link, and checks both the clipboard text and the success toast.
 */
package alvatia.bywluvp5.nosymggv6.kec3.share;

import static app.checkin.CheckinTestSupport.next;
import static app.checkin.CheckinTestSupport.openMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.netflow.oasisgem.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.main.MainTabActivity;
import start.AppDriver;

/**
 * The share board the web bridge opens for channels other than WeChat.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareBoardActivityTest {

    @Test
    public void copyLinkPutsTheInvitationWithItsUrlOnTheClipboard() throws Exception {
        MainTabActivity main = openMain(new AppDriver());
        // The extras WebAppBridge puts on the board's intent.
        main.startActivity(new Intent(main, ShareBoardActivity.class)
                .putExtra("SHARE_MSG", "邀请你一起领红包")
                .putExtra("SHARE_SRC_LINK", "https://app.example/share/qrcode/1")
                .putExtra("SHARE_TITLE", "红包")
                .putExtra("SHARE_URL", "https://app.example/invite/7")
                .putExtra("SHARE_CoinUrl", ""));
        // The board is the next activity started after that intent, awaited for up to 1000 ms.
        Activity board = next(1000);
        assertTrue(AppDriver.visibleTexts(board).contains("复制链接"));

        board.findViewById(R.id.shareCopylinkTv).performClick();

        // The clipboard is read through the main activity's context, which is the same system
        // service the board writes to.
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the first item of the primary clip, which the copy action must have set.
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // The expected prefix puts SHARE_TITLE in square brackets and embeds the SHARE_URL extra.
        assertTrue(copied, copied.startsWith("[红包]【拜年红包】点击【https://app.example/invite/7】"));
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }
}
