/*
 * Shows a reward popup built from the AdDetail in the launching intent. The title and three lines
 * hide when they are empty. The positive button animates, and the close button appears at once or
 * after a delay. Either button finishes the page after writing that button's data into EventQueue
 * under the normalized source URL. The back key is swallowed.
 */
package ad.popup.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.view.AdDetail;
import analytics.upload.EventQueue;
import app.ad.banner.RoundedFeedAdView;
import app.privalix.UrlHelper;
import codec.StringDecoder;
import com.app.core.base.activity.BaseActivity2;
import com.netflow.oasisgem.R;

/**
 * 网页打开的奖励弹窗：标题、三行文案和一个呼吸动画的按钮，点按钮或关闭时把对应的 data 回传给网页。
 */
public class BreathingRewardPopup extends BaseActivity2 {

    private AdDetail adDetail;
    private String adId;

    @Override
    public int getLayoutId() {
        return R.layout.ad_popup_reward;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        adDetail = (AdDetail) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Without an AdDetail there is nothing to show, so the page closes at once.
        if (adDetail == null) {
            finish();
            return;
        }
        // The key under which the chosen button's data is stored in EventQueue; finishWith writes
        // nothing if it is empty.
        adId = UrlHelper.normalize(adDetail.fromUrl);
        setText(R.id.tv_title, adDetail.title);
        setText(R.id.tv_text1, adDetail.text1);
        setText(R.id.tv_text2, adDetail.text2);
        setText(R.id.tv_text3, adDetail.text3);

        View button = findViewById(R.id.btn_positive);
        if (adDetail.topButtonInfo != null) {
            if (!TextUtils.isEmpty(adDetail.topButtonInfo.text)) {
                setText(R.id.tv_positive_text, adDetail.topButtonInfo.text);
            }
            // The video icon shows only when isVideo is exactly 1.
            findViewById(R.id.iv_video).setVisibility(adDetail.topButtonInfo.isVideo == 1 ? View.VISIBLE : View.GONE);
            button.setOnClickListener(v -> finishWith(adDetail.topButtonInfo.data));
            animateButton(button);
        } else {
            button.setVisibility(View.GONE);
        }

        View close = findViewById(R.id.iv_close);
        close.setOnClickListener(v -> finishWith(adDetail.closeButton != null ? adDetail.closeButton.data : null));
        // The delay applies unless the close button is given and visible is 1. With no
        // closeButton, the delay is 3 s. With time 5 and visible 0, it is 5 × 1000L = 5000 ms.
        // With visible 1, the button shows at once.
        if (adDetail.closeButton == null || adDetail.closeButton.visible != 1) {
            // 关闭按钮延迟出现
            int seconds = adDetail.closeButton != null ? adDetail.closeButton.time : 3;
            // Multiplying by 1000L keeps the product a long, and the post goes through the base
            // activity's handler.
            handler.postDelayed(() -> close.setVisibility(View.VISIBLE), seconds * 1000L);
        } else {
            close.setVisibility(View.VISIBLE);
        }

        if (!TextUtils.isEmpty(adDetail.adCode)) {
            ((RoundedFeedAdView) findViewById(R.id.qfq_feed)).setAdCode(adDetail.adCode);
        }
    }

    /**
     * 按钮 1.0~1.1 倍循环缩放
     */
    public void animateButton(View button) {
        // Scales about the view's centre (pivot 0.5, 0.5), from 1.0 to 1.1 over 600 ms. Reverse
        // mode shrinks it back, so one full pulse lasts 1.2 s, repeated without end.
        ScaleAnimation scale = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scale.setDuration(600);
        scale.setRepeatMode(Animation.REVERSE);
        scale.setRepeatCount(Animation.INFINITE);
        button.startAnimation(scale);
    }

    private void setText(int id, String text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        // GONE rather than INVISIBLE, so missing lines take up no space.
        textView.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    private void finishWith(String data) {
        // Both the key and the data must be non-empty to record anything; closing with null data
        // only finishes.
        if (!TextUtils.isEmpty(adId) && !TextUtils.isEmpty(data)) {
            EventQueue.getInstance().updateEntry(adId, data);
        }
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns true for back, consuming it, so the popup can only be left through its buttons.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }
}
