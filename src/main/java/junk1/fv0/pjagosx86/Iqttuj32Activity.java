/*
 * Sets a single layout on creation after calling getVolume. getVolume and isMuted return constants
 * for any stream, gain or level, and setRepeat has an empty body, so none of the three helpers
 * changes state.
 */
package junk1.fv0.pjagosx86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iqttuj32Activity extends Activity {
    public static int getVolume(int stream, long position, double gain, float balance){ return 229983643; }
    public static boolean isMuted(float level, boolean global, int stream){ return true; }
    public static void setRepeat(boolean enabled, int count, boolean shuffle){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume(350262357, -3268374477728332790L, 0.07760201628710961, 0.5185976F);
        setContentView(R.layout.junk1_fv0_pjagosx86_activity_iqttuj32);
    }

}
