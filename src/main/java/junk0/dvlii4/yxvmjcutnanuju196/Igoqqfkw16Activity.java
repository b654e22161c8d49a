/*
 * Shows one layout screen after calling nextSeed, which returns the same long on every call, so
 * successive seeds never differ. sampleGain and mixLevel also return fixed values.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Igoqqfkw16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_igoqqfkw16);

    }

    public static long nextSeed() {
        return 5346903361635683632L;
    }

    public static double sampleGain(long res) {
        return 0.1600593834121785;
    }

    public static float mixLevel(boolean viewPlain, float location) {
        return 0.65080273f;
    }

}
