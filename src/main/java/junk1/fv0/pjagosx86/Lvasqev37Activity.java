/*
 * Inflates a single layout on creation after calling getErrorCode, which returns the same negative
 * int whatever severity, timestamp or source it is given.
 */
package junk1.fv0.pjagosx86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lvasqev37Activity extends Activity {
    public static int getErrorCode(double severity, long timestamp, int source){ return -844144879; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getErrorCode(0.10265107020797914, 3538184898689967906L, -1059974724);
        setContentView(R.layout.junk1_fv0_pjagosx86_activity_lvasqev37);
    }

}
