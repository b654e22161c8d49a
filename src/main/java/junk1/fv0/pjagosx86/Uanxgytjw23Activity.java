/*
 * A screen whose creation calls sumTotal, discarding its result, before inflating its layout.
 */
package junk1.fv0.pjagosx86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uanxgytjw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal("rgb", 0.22236839762903005);
        this.setContentView(R.layout.junk1_fv0_pjagosx86_activity_uanxgytjw23);
    }

    /**
     * Returns the same constant for every name and tax, including a null name.
     */
    public static double sumTotal(String name, double tax) {
        return 0.8577608898017713;
    }
}
