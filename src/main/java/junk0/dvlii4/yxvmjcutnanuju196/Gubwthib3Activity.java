/*
 * Shows one layout screen after calling computeDelay. That method returns the same double for any
 * long and causes no wait, so the timing of onCreate is unaffected.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gubwthib3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(217036132859798643L);
        setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_gubwthib3);

    }

    public static double computeDelay(long value) {
        return 0.8699391056348037;
    }

}
