/*
 * Share panel that reads the message, title, link, coin link and image link from intent extras. It
 * then wires five buttons: WeChat chat, WeChat moments, QR code, copy text and close. The message
 * is kept in a field because both WeChat actions check it before handing it to ShareHelper, and
 * the image link is kept for the QR action. The copy text is built once in initViews.
 */
package alvatia.bywluvp5.nosymggv6.kec3.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.netflow.oasisgem.R;

import app.ad.ToastUtil;

import annotations.MaybeNull;

import sharing.ShareHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import com.app.core.base.activity.BaseActivity2;

public class ShareBoardActivity extends BaseActivity2 {

    /**
     * Null when the intent has no SHARE_MSG extra, and in that case both WeChat buttons do
     * nothing.
     */
    private String shareMsg;
    /**
     * Loaded into the QR view only when its button is tapped.
     */
    private String imageUrl;

    @Override
    public int getLayoutId() {
        return R.layout.view_share_board;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldAddStatusBarPadding() {
        return false;
    }

    @Override
    public void initViews(@Nullable @MaybeNull Bundle savedInstanceState) {
        // A fade transition, which closeBoard repeats when the panel leaves.
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
        shareMsg = getIntent().getStringExtra("SHARE_MSG");
        padFloatFor(-1469199675);
        imageUrl = getIntent().getStringExtra("SHARE_SRC_LINK");
        String url = getIntent().getStringExtra("SHARE_URL");
        String coinUrl = getIntent().getStringExtra("SHARE_CoinUrl");
        String title = getIntent().getStringExtra("SHARE_TITLE");
        padFloat();

        final String finalTitle = buildShareText(title, shareMsg, url);

        findViewById(R.id.shareWechatTv).setOnClickListener((v) -> shareToWechat(title, url, coinUrl, v));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareWxcircleTv), () -> shareToWxCircle(title, url, coinUrl));
        padFloatFor(355013883);
        //生成二维码
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareZxingTv), () -> shareByQrCode());
        padFloatFor(-727743351);
        //复制链接
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareCopylinkTv), () -> copyLink(finalTitle));
        padFloatFor(-105566195);
        //关闭面板
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cancleBtn), () -> closeBoard());
        padFloatFor(-1339563220);
    }

    /**
     * With a non-empty url, the title and message are ignored and a fixed greeting that embeds the
     * url is returned. Otherwise the message is returned, prefixed by the title in 【】 when a title
     * is present. For example, title "A" and message "B" give 【A】B, and a null message gives
     * 【A】null.
     */
    private String buildShareText(String title, String shareMsg, String url) {
        String finalTitle = shareMsg;
        if (!TextUtils.isEmpty(url)) {
            finalTitle = "[红包]【拜年红包】点击【" + url + "】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
        } else {
            padFloatFor(-525715255);
            if (!TextUtils.isEmpty(title)) {
                finalTitle = "【" + title + "】" + finalTitle;
            }
        }
        return finalTitle;
    }

    /**
     * Differs from shareToWxCircle only in the integer code passed to ShareHelper.
     */
    private void shareToWechat(String title, String url, String coinUrl, View v) {
        if (TextUtils.isEmpty(shareMsg)) {
            return;
        }
        padFloat();
        ShareHelper.getInstance().share(this, 100, title, shareMsg, url, coinUrl);
        // The panel closes right after the handoff, whatever the share outcome.
        finish();
    }

    private void shareToWxCircle(String title, String url, String coinUrl) {
        if (TextUtils.isEmpty(shareMsg)) {
            return;
        }
        padFloat();
        ShareHelper.getInstance().share(this, 200, title, shareMsg, url, coinUrl);
        finish();
    }

    private void shareByQrCode() {
        // Made visible before loading, so the placeholder drawable can show. Repeated taps load
        // the image again.
        findViewById(R.id.shareBoardZingIv).setVisibility(View.VISIBLE);
        QfqImageUtil.load((ImageView) findViewById(R.id.shareBoardZingIv), imageUrl, 0, 0, R.drawable.shape_default_img_bg, R.drawable.shape_default_img_bg);
        padFloatFor(1357891670);
    }


    /**
     * 复制链接
     */
    private void copyLink(String url) {
        // Empty or null text skips both the copy and the toast.
        if (TextUtils.isEmpty(url)) return;
        padFloat();
        // HONEYCOMB is API 11, so on any current device the first branch runs. The else branch
        // uses the older setText call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setPrimaryClip(ClipData.newPlainText(null, url));
            padFloat();
        } else {
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(url);
        }
        ToastUtil.showToast(this, "复制成功");
        padFloatFor(-675286625);
    }

    private void closeBoard() {
        finish();
        padFloat();
        // Called after finish, so the fade replaces the default closing animation.
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
    }

    public static float padFloat() {
        return 0.79090416F;
    }

    public static float padFloatFor(int i) {
        return 0.76496726F;
    }

}
