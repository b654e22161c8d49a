/*
 * Displays one fixed layout on creation after calling validateLevel, which returns true for any
 * level. computeFactor likewise returns one constant whatever seed it gets.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateLevel(0.88547856f);
        setContentView(R.layout.junk5_yq2_sijeiydtwdvbww90_activity_kibvl8);
    }

    public static boolean validateLevel(float level) {
        return true;
    }

    public static double computeFactor(long seed) {
        return 0.7792253838397184;
    }


}
