/*
 * Calls a static offset helper with a float and a label, then inflates the layout for this screen.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.5696683f , "odtavi");

        setContentView(R.layout.junk6_vnmm7_nacge59_activity_ofgbiiw4);


    }

    /**
     * Returns a fixed float; neither argument is read.
     */
    public static float applyOffset(float inputName, String label) {
        return 0.96961766f;
    }

}
