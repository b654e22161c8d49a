/*
 * Creation runs an empty static reset and then inflates the layout.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk6_vnmm7_nacge59_activity_yixbh24);


    }

    public static void resetState() {
    }

    /**
     * Has an empty body, so row, column and amount have no effect.
     */
    public static void applyStep(int row, int column, double amount) {
    }

}
