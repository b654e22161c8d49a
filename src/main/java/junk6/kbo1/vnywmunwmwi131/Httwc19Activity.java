/*
 * Activity that sets its layout first and then passes a float to a static hash method; all four
 * static helpers return literals.
 */
package junk6.kbo1.vnywmunwmwi131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Httwc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kbo1_vnywmunwmwi131_activity_httwc19);
        float value=0.66003096f;
hashSeed(value);


    }


public static boolean isReady(double progress) {
return true;
}
public static String formatHeader(boolean compact) {
return "cpidbwr";
}
public static int pickIndex(boolean reverse, long seed) {
return 1077268166;
}
/**
 * Returns one fixed int and does not read the float value, even when it is NaN.
 */
public static int hashSeed(float value) {
return -197021287;
}
}
