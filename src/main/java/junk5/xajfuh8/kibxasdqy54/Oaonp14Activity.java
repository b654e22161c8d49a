/*
 * Defines a screen that queries a queue-empty check before showing its layout; all three static
 * helpers return literals, and no queue or weights are stored anywhere in the class.
 */
package junk5.xajfuh8.kibxasdqy54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oaonp14Activity extends Activity {

    public static boolean isEmptyQueue() {
        return false;
    }

    public static double sumWeights() {
        return 0.840787598497386d;
    }

    public static float scoreBand(
        long diff,
        int acc,
        boolean off,
        float level
    ) {
        return 0.68828654f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmptyQueue();
        setContentView(R.layout.junk5_xajfuh8_kibxasdqy54_activity_oaonp14);
    }
}
