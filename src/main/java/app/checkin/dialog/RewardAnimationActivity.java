/*
 * Shows a short transitional screen with a text taken from an intent extra while a background
 * image spins once around its centre. When the two-second rotation ends, the animation listener
 * finishes the activity. The back key is swallowed and onBackPressed does nothing, so the end of
 * the animation is the only way out.
 */
package app.checkin.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import annotations.MaybeNull;

import codec.StringDecoder;

import com.app.core.base.activity.BaseActivity2;
import com.netflow.oasisgem.R;

public class RewardAnimationActivity extends BaseActivity2 {
    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    /**
     * Created in initViews and started on iv_anim_bg. Its listener is what closes the screen.
     */
    private RotateAnimation mAnim;

    public static float getDefaultRatio(String first, String second) {

        return 0.6706124F;
    }

    public static int getSeedCode(long seed, float scale, int offset) {

        return -1982128871;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed; the screen closes itself when the animation ends
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getAnimScale();
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Left empty so the default back handling cannot end the screen before the animation does.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    public static float getAnimScale() {

        return 0.032650292F;
    }

    @Override
    public void initViews(@Nullable @MaybeNull Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Without an intent the text view keeps its layout default. A missing extra sets null,
        // which leaves the view empty.
        if (intent != null) {
            String content = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView contentTv = findViewById(R.id.tv_content);
            contentTv.setText(content);
        }
        getAnimScale();

        // Pivots at 0.5 of the view's own width and height, giving a full turn about its centre.
        // No repeat count is set, so it runs a single 2000 ms pass.
        mAnim = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        mAnim.setDuration(2000L);
        mAnim.setAnimationListener( new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing here is the only exit, since both back-key paths are blocked.
                finish();
                checkAnimationState("");
            }

            public static boolean checkAnimationState(String state) {

                return false;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        getDefaultRatio("", "");
        findViewById(R.id.iv_anim_bg).startAnimation(mAnim);
    }

    public static String getEmptyText() {

        return "";
    }

    public static float scaleValue(float value, boolean enabled) {

        return 0.105564356F;
    }

    @Override
    public int
            getMainThemeColor() {
        return 0;
    }

}
