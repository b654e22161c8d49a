/*
 * On creation, calls getAppName, which returns a fixed string, then sets the activity's single
 * layout. getBuildTime likewise returns a constant for any offset.
 */
package junk1.fv0.pjagosx86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lpyuvt25Activity extends Activity {
    public static long getBuildTime(float offset){ return 5001359039982216595L; }
    public static String getAppName(){ return "ndynqjeuup"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAppName();
        setContentView(R.layout.junk1_fv0_pjagosx86_activity_lpyuvt25);
    }

}
