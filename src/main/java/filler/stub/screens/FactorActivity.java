/*
 * Calls computeFactor with fixed values and then sets its layout. computeFactor reads neither its
 * value nor its strings, isDisabled always reports false, and defaultTimeout returns one fixed
 * long.
 */
package filler.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class FactorActivity extends Activity {

    public static float computeFactor(double value, String first,
                                      String second) {
        return 0.3904627F;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static long defaultTimeout() {
        return 9215930327574251879L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeFactor(0.6845372852348517, "syvaofqvr", "vkhcrdpi");
        setContentView(R.layout.junk7_neu4_ukjcqcqraxuxy78_activity_usfvmrl34);
    }
}
