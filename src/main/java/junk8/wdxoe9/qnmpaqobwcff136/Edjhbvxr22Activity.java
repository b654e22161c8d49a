/*
 * Shows one screen after calling measureWidth with fixed arguments and dropping its float; the
 * helpers return constants and keep no state between calls.
 */
package junk8.wdxoe9.qnmpaqobwcff136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Edjhbvxr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(-377754772, "ttmnxrtrp", "ydhdni");
        setContentView(R.layout.junk8_wdxoe9_qnmpaqobwcff136_activity_edjhbvxr22);
    }

    public static String getHeaderText() {
        return "rwvdejsf";
    }

    /**
     * Null or empty strings give the same result, as neither argument is read.
     */
    public static float measureWidth(int size, String headerText, String rdev) {
        return 0.6716281f;
    }

    public static int getPadding() {
        return -1515046773;
    }
}
