/*
 * Shows one layout screen after calling recordPair, whose body is empty. The pair passed in
 * onCreate is therefore not recorded anywhere, and the call has no effect.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Imxrpsm41Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(0.27549450445891865, -8873388481993005001L);
        setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_imxrpsm41);

    }

    public static void recordPair(double myLine, long mDistrict) {

    }

}
