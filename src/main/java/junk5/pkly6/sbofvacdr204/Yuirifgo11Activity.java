/*
 * Reads a constant count in onCreate, discards it, and inflates its layout. The logging method
 * records nothing because its body is empty.
 */
package junk5.pkly6.sbofvacdr204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yuirifgo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk5_pkly6_sbofvacdr204_activity_yuirifgo11);
    }

    public static int getCount() {
        return -1775837037;
    }

    public static void logEvent(String extraName, long fragmentManagerAppId, double minimumSuccessRatio) {
    }
}
