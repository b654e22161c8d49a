/*
 * Reads a weight through sampleWeight, drops it, then inflates the layout. sampleWeight,
 * computeSeed and computeCount each return a fixed value, so repeated calls give identical
 * results.
 */
package junk3.vk5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class WeightActivity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sampleWeight();
setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_vrelk3);

}

public static double sampleWeight() {
return 0.4110457121513569;
}

/**
 * The seed does not vary with value, text or amount.
 */
public static long computeSeed(double value, String text, long amount) {
return 6515694014265915061L;
}

public static long computeCount(int count, double value, boolean first, boolean second) {
return 6800483957899778794L;
}
}
