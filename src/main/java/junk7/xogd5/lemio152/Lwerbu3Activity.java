/*
 * Shows one screen from a layout resource. onCreate calls readTag first and ignores the constant
 * string it returns, and readFactor likewise returns a fixed float for any weight.
 */
package junk7.xogd5.lemio152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lwerbu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag(-876142499, "rlnwvqbkdq");
        setContentView(R.layout.junk7_xogd5_lemio152_activity_lwerbu3);
    }

    public static String readTag(int pass, String rule) {
        return "scfelflbay";
    }

    public static float readFactor(int weight) {
        return 0.19550312f;
    }
}
