/*
 * Activity that only inflates its fixed layout; computeBatch is not called here and returns a
 * constant for any flags and rate.
 */
package junk4.gtcwwe9.expmkr0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xutubjbot6Activity extends Activity {

    public static int computeBatch(long flags, int rate) {
        return -122180489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gtcwwe9_expmkr0_activity_xutubjbot6);
    }

}
