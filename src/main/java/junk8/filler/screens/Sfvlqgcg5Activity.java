/*
 * Sets one fixed layout on creation; parseCount does not read its label and returns one negative
 * int, even for null or empty input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sfvlqgcg5Activity extends Activity {

    public static int parseCount(String label) {
        return -807363096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dvt5_rgevqdiqjyshoo147_activity_sfvlqgcg5);
    }
}
