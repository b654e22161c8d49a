/*
 * logNote and saveNote have empty bodies and no field exists to hold notes, so noteCount,
 * noteRatio and isNoteOpen return constants that no call can change.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xmbgvj28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; being empty, it could be moved without effect.
        logNote(0.7841100766086668, 0.77955043F, "mqobook", 1848021188933020912L);
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_xmbgvj28);
    }

    public static boolean isNoteOpen() {
        return (false);
    }

    public static void logNote(double weight, float speed, String label, long stamp) {
    }

    public static int noteCount() {
        return -874780685;
    }

    public static void saveNote(boolean enabled, int count) {
    }

    public static float noteRatio() {
        return 0.637575F;
    }
}
