/*
 * Shows one layout screen after calling averageWeight. That method returns one fixed double
 * regardless of its int and two doubles, so a zero factor raises no error, and onCreate ignores
 * the result.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nmopa34Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(587092317, 0.8022587357671779, 0.6266098401475184);
        setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_nmopa34);

    }

    public static double averageWeight(int innerViewData, double sd, double factor) {
        return 0.5402099556742561;
    }

}
