/*
 * Shows one screen after asking acceptsInput about a fixed value and ignoring the answer.
 */
package junk1.part0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class InputActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptsInput(false, -3055565469724054049l);

        setContentView(R.layout.junk1_qt0_fmgueucayxp50_activity_nmhfqbi5);

    }

    /**
     * Always true: neither strict nor value is read, so strict mode changes nothing.
     */
    public static boolean acceptsInput(boolean strict, long value) {
        return true;
    }

}
