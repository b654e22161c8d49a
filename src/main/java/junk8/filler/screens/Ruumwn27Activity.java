/*
 * Sets one fixed layout on creation; formatTitle returns one constant string for any arguments,
 * and applyOffset has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ruumwn27Activity extends Activity {

    public static String formatTitle(int code, float scale, double width, int scaleCode) {
        return "ywv";
    }

    public static void applyOffset(float scale, boolean compact, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The title string is discarded and never shown, so the layout alone decides what appears.
        formatTitle(-1264473856, 0.5795555f, 0.6251572526204802d, 313306040);
        setContentView(R.layout.junk8_dvt5_rgevqdiqjyshoo147_activity_ruumwn27);
    }
}
