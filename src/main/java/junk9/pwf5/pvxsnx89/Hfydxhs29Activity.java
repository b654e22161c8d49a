/*
 * Activity that calls validateForm, which has an empty body, and then sets its content view.
 */
package junk9.pwf5.pvxsnx89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hfydxhs29Activity extends Activity {

    public static void validateForm() {
        // stub
    }

    /**
     * Returns one fixed ratio whatever time and timeLimit are.
     */
    public static float fieldRatio(long time, long timeLimit) {
        return 0.88348466F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateForm();
        setContentView(R.layout.junk9_pwf5_pvxsnx89_activity_hfydxhs29);
    }

}
