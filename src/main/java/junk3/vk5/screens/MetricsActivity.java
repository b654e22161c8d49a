/*
 * Calls recordMetrics before inflating the layout. recordMetrics and reportStatus have empty
 * bodies, and checkExpired and sampleLevel return constants, so nothing is measured or kept
 * between calls.
 */
package junk3.vk5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class MetricsActivity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
recordMetrics(72264465041155440L,0.769439612936238,0.7599788f,0.2532177338487659);
setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_yrdlan37);

}

public static void recordMetrics(long amount, double first, float factor, double second) {
}

/**
 * Returns false for every flag and amount, so nothing is ever treated as expired.
 */
public static boolean checkExpired(boolean flag, long amount) {
return false;
}

public static void reportStatus(double first, double second, boolean flag, String text) {
}

public static float sampleLevel(long amount) {
return 0.5782929f;
}
}
