/*
 * Sets the layout on creation and then calls a strength method returning a constant; the signup
 * check beside it accepts every input, including a null name.
 */
package junk8.uaifpq4.dapvttdhvkwspb187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dradfpfl0Activity extends Activity {

    public static boolean isSignupValid(double defaultHairLength, float defaultInternationalCallRate, String defaultFirstName) {
        return true;
    }

    public static float signupStrength() {
        return 0.879278F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uaifpq4_dapvttdhvkwspb187_activity_dradfpfl0);
        signupStrength();
    }
}
