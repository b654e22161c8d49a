/*
 * Inflates its layout and then calls countFor, discarding the constant it returns; warmUp has no
 * statements and is not called here.
 */
package junk2.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_ruyjjjr47);
        WarmUpActivity.countFor(0.61807954f);
    }

    public static void warmUp() {
    }

    public static int countFor(float value) {
        return -762361448;
    }
}
