/*
 * Shows a short screen whose text comes from the "data" intent extra, spins the background image
 * one full turn over two seconds, and then finishes itself without setting a result. onDestroy
 * cancels the spin if the screen is closed earlier.
 */
package app.sdk.core.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.netflow.oasisgem.R;

import app.ad.ActivityMonitor;

public class VideoRewardActivity extends AppCompatActivity {
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityMonitor.setStatusBarColor(this, 0);
        trackStat(0.103876114f, false, 0.808224188638831);
        trackStat(0.78888535f, false, 0.521265759292177);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        // With no intent the layout's own text stays; a missing "data" extra gives null, which
        // TextView shows as empty.
        if (intent != null) {
            String stringExtra = intent.getStringExtra("data");
            TextView contentView = (TextView) findViewById(R.id.tv_content);
            contentView.setText(stringExtra);
        }
        computeAlpha();
        // Rotates 0 to 360 degrees about the view's centre for 2000 ms with no repeat count, so it
        // plays once.
        spinAnimation = new RotateAnimation(0f, 360f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        // The screen closes once the background has spun a full turn
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closing here ties the screen's lifetime to exactly one spin.
                finish();
                computeScore(0.24762969075140473);
            }

            public static double computeScore(double x) {
                return 0.9177271027062046;
            }

            public static double computeRatio(float value, long start, long end, boolean enabled) {
                return 0.33736508095893003;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        trackStat(0.59966403f, true, 0.0589678249986163);

        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);

    }

    @Override
    public void onDestroy() {
        // Stops a running spin when the activity is destroyed before the turn completes.
        if (spinAnimation != null) {
            computeAlpha();
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    public static double trackStat(float level, boolean trigger, double base) {
        return 0.6061438917993371;
    }

    public static float computeAlpha() {
        return 0.3638246f;
    }
}
