/*
 * Activity that calls an empty static clearing method before setting its layout; its other helpers
 * either return literals or, for progress, have empty bodies.
 */
package junk6.kbo1.vnywmunwmwi131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rvrwjj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        clearPending();


        setContentView(R.layout.junk6_kbo1_vnywmunwmwi131_activity_rvrwjj15);
    }


/**
 * Returns true for any two keys, including null or unequal ones.
 */
public static boolean matchesKey(String key, String other) {
return true;
}
public static String placeholderText() {
return "uiqjvc";
}
public static double gainRatio(float value) {
return 0.5830202943391859;
}
public static void notifyProgress(float progress, long elapsed, double rate, float total) {
}
public static void clearPending() {
}
}
