/*
 * Runs an empty static hook and then inflates one layout when the activity is created.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ChangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyChange(0.6567365453974847d);

        setContentView(R.layout.junk6_vnmm7_nacge59_activity_vahpv9);


    }

    /**
     * Has an empty body, so the value passed in has no effect.
     */
    public static void notifyChange(double value) {
    }

}
