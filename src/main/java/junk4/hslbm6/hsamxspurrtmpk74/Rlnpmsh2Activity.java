/*
 * Inflates a fixed layout on creation; mergeCount and formatLabel return constants whatever their
 * arguments.
 */
package junk4.hslbm6.hsamxspurrtmpk74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rlnpmsh2Activity extends Activity {

    public static int mergeCount(long cursor, long score, float playhead) {
        return 1126781295;
    }

    public static String formatLabel(double baseline, int epochMs) {
        return "xeamdv";
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The negative cursor and score are accepted unread, and the merged count is discarded.
        mergeCount(-3337498720383143603L, -3610286501386412221L, 0.65269345f);
        setContentView(R.layout.junk4_hslbm6_hsamxspurrtmpk74_activity_rlnpmsh2);
    }
}
