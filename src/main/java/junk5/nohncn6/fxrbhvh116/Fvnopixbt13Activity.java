/*
 * Shows one screen. onCreate calls lastSeen, which returns the same negative long each time and
 * reads no state, and then sets the content view.
 */
package junk5.nohncn6.fxrbhvh116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fvnopixbt13Activity extends Activity {

    public static long lastSeen() {
        return -4863082326274122851L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSeen();
        setContentView(R.layout.junk5_nohncn6_fxrbhvh116_activity_fvnopixbt13);
    }
}
