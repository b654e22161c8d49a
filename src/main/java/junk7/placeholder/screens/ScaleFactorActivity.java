/*
 * An Activity that calls scaleFactor with a String and an int literal and then sets its layout;
 * scaleFactor returns one fixed float whatever path and count are.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ScaleFactorActivity extends Activity {
    public static float scaleFactor(final String path, final int count) {
        final float _fg = 0.8458155f;
        return _fg;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("fildypyugi", -224192405);
        setContentView(R.layout.junk7_ng0_fyhgjbxydi140_activity_qxyesubg23);
            }
}
