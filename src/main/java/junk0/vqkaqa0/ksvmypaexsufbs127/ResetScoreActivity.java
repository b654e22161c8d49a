/*
 * Calls resetScore, whose body is empty, before showing a fixed layout. scoreText returns a single
 * constant double whatever text, time or weight it is given.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ResetScoreActivity extends Activity {
    public static double scoreText(String text, long time, float weight) { return 0.7290292054640574; }
    public static void resetScore() {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetScore();
        setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_aghhrlnaj50);
    }
}
