/*
 * Inflates one layout on creation; scaleAmount is not called here and returns the same double for
 * every amount, NaN and infinity included.
 */
package junk3.hjosvk1.ongegh37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vjyuk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjosvk1_ongegh37_activity_vjyuk19);
    }

    public static double scaleAmount(double amount) { return 0.5761863208994097; }
}
