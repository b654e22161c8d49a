/*
 * Shows one layout screen, then calls convertUnit, which returns the same float for every double
 * argument. onCreate does not use that result.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Efhahljk45Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_efhahljk45);
        convertUnit(0.006905031585462629);

    }

    public static float convertUnit(double message) {
        return 0.5093144f;
    }

}
