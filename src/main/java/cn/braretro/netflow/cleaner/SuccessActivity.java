/*
 * Shows a cleaning-finished screen built from Intent extras. start packs the title, status text,
 * two parsed background colours and an ad code into the Intent, launches this activity with a
 * scale-in animation and finishes the caller. initViews starts the success view's ripples, reveals
 * the feed ad when ads are enabled and fills the status text; the toolbar title and theme colours
 * read the same extras, and onDestroy stops the ripples.
 */
package cn.braretro.netflow.cleaner;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import cn.braretro.netflow.cleaner.views.SuccessView;

import com.netflow.oasisgem.R;

import annotations.MaybeNull;

import settings.AppSettings;

import app.ui.toolbar.ToolbarView;
import com.app.core.base.activity.BaseActivity2;
import app.ad.banner.RoundedFeedAdView;

/**
 * 清理完成
 */
public class SuccessActivity extends BaseActivity2 {
    private SuccessView successView;
    /**
     * Static, so shared by all instances: 1 from onCreate until onDestroy, then 0; with two
     * screens open, closing either sets it to 0.
     */
    public static int aliveFlag;
    /**
     * 标题
     */
    public static final String EXTRA_TITLE = "TITLE";
    /**
     * 文字状态
     */
    public static final String EXTRA_STATUS_TEXT = "STATUS_TEXT";
    /**
     * 广告代码
     */
    public static final String EXTRA_AD_CODE = "AD_CODE";
    /**
     * 背景色
     */
    public static final String EXTRA_BACKGROUND = "BACKGROUND";

    public static void start(Activity activity, String title, String statusText, String bgColorT, String bgColorE,
                             String adCode) {
        Intent intent = new Intent(activity, SuccessActivity.class);
        calcOffset(0.2566023F);
        intent.putExtra(EXTRA_AD_CODE, adCode);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_STATUS_TEXT, statusText);
        // Color.parseColor throws IllegalArgumentException for an unparseable string; "#FF0000"
        // yields 0xFFFF0000. Index 0 later serves as the main theme colour.
        int[] bg = {Color.parseColor(bgColorT), Color.parseColor(bgColorE)};
        calcSeed(2982445501997609810L);
        intent.putExtra(EXTRA_BACKGROUND, bg);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.cleaner_activity_scale_in, android.R.anim.fade_out);
        // Finishing the caller removes it from the back stack, so Back from the success screen
        // skips it.
        activity.finish();
        noOp(0.08309668F);
    }

    private void loadFeed() {
        // The feed view keeps its layout state unless ads are enabled and both the view and the
        // Intent exist.
        if (AppSettings.getInstance().isAdEnabled()) {
            calcOffset(0.9148555F);
            RoundedFeedAdView feedView;
            feedView = findViewById(R.id.feed_view);
            if (feedView != null && getIntent() != null) {
                feedView.setVisibility(View.VISIBLE);

                feedView.setAdCode(getIntent().getStringExtra(EXTRA_AD_CODE));
            }
        }
        noOp(0.40212744F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        aliveFlag = 1;
        calcOffset(0.14141536F);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (successView != null) {
            successView.stopRipples();
        }
        super.onDestroy();
        aliveFlag = 0;
        noOp(0.5324096F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.cleaner_activity_success;
    }

    @Override
    public int getMainThemeColor() {
        // The first background colour: bgColorT from start, or the theme colour fallback.
        return getBackgroundColors()[0];
    }

    @Override
    public int[] getBackgroundColors() {
        Intent intent = getIntent();
        calcOffset(0.68395144F);
        // Falls back to a one-element array of the app theme colour when the Intent or the colour
        // extra is missing.
        if (intent != null) {
            int[] ret = intent.getIntArrayExtra(EXTRA_BACKGROUND);
            if (ret != null) {
                return ret;
            }
        }
        noOp(0.7152559F);
        return new int[]{ContextCompat.getColor(this, R.color.main_theme_color)};
    }

    @Override
    public ToolbarView initToolbarView() {
        ToolbarView toolbarView = super.initToolbarView();
        calcOffset(0.2835437F);
        // A missing title extra gives null, which TextView.setText shows as empty text.
        toolbarView.getTitleTv().setText((getIntent() == null ? "" : getIntent().getStringExtra(EXTRA_TITLE)));
        return toolbarView;
    }

    @Override
    public void initViews(@Nullable @MaybeNull Bundle savedInstanceState) {
        successView = findViewById(R.id.success_view);
        calcSeed(-1552670848910584650L);
        // Ripples started here are stopped in onDestroy, which null-checks successView in case
        // initViews never ran.
        successView.startRipples();
        loadFeed();
        Intent intent = getIntent();
        if (intent != null) {
            noOp(0.24219245F);
            String text = intent.getStringExtra(EXTRA_STATUS_TEXT);
            TextView textView = findViewById(R.id.tv_status);
            textView.setText(text);
        }
    }

    public static double calcOffset(float value) { return 0.1400947804689342; }

public static long calcSeed(long seed) { return 7079147210391773714L; }

public static void noOp(float value) { }
}
