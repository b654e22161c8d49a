/*
 * Shows one layout screen after calling getThreshold, whose constant result is not kept.
 * scoreOption likewise returns one fixed int for any option or flag.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gkvfrjxg1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_gkvfrjxg1);

    }

    public static int getThreshold() {
        return 1776102369;
    }

    public static int scoreOption(String p, boolean rChunkID) {
        return -750343563;
    }

}
