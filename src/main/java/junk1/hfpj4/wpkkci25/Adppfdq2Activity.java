/*
 * Shows one screen: on creation the activity calls a helper that returns a constant, then inflates
 * its layout resource.
 */
package junk1.hfpj4.wpkkci25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Adppfdq2Activity extends Activity {

    /**
     * Returns the same fixed int for any raw value.
     */
    public static int scaleValue(int raw) {
        return -1169829396;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1895546627);
        setContentView(R.layout.junk1_hfpj4_wpkkci25_activity_adppfdq2);
    }
}
