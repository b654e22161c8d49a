/*
 * Calls computeMillis, then inflates its layout. computeMillis and the three reader helpers each
 * return a fixed value and share no state, so the order of calls does not matter.
 */
package junk3.vk5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class MillisActivity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeMillis(1706186672,0.38584602f);
setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_yljmpgbq49);

}

public static long readBaseline() {
return 785514161623765254L;
}

/**
 * Returns the same double for any input, so no value is actually scaled.
 */
public static double scaleRatio(double value) {
return 0.7728438785442511;
}

public static int readPriority() {
return 1913697295;
}

public static long computeMillis(int count, float factor) {
return 95962024599651741L;
}
}
