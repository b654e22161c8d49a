/*
 * Shows one screen from a layout resource after calling readToken, whose result is ignored. Both
 * static helpers return fixed values regardless of input.
 */
package junk7.xogd5.lemio152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gogum12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.junk7_xogd5_lemio152_activity_gogum12);
    }

    public static float readWeight(double amount, boolean normalize, boolean clamp) {
        return 0.8736663f;
    }

    public static String readToken() {
        return "olvjdme";
    }
}
