/*
 * Shows one layout screen after calling applyQuality, whose body is empty; qualityLevel returns
 * one fixed int for any level, so the two helpers share no state.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hohng20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyQuality(0.88070834f, 4654441325727170649L);
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_hohng20);
    }

    public static int qualityLevel(int level) {
        return 1799346038;
    }

    public static void applyQuality(float quality, long duration) {}
}
