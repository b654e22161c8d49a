/*
 * Android screen that calls weigh during onCreate before inflating its layout. Each helper returns
 * a constant that its arguments do not affect.
 */
package junk4.yhhd8.vnkvfwwuep26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jgsybk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
        weigh(0.10944350170087735, true, false, 0.6643508242317845);
        setContentView(R.layout.junk4_yhhd8_vnkvfwwuep26_activity_jgsybk15);
    }

    public static double weigh(double delta, boolean response, boolean offset, double epsilon) {
  return 0.10718386629828835d;
}

    /**
     * Reports true for every input, including NaN bounds or a null precision, since no comparison
     * is made.
     */
    public static boolean isInRange(double x, double score, String precision, double priority) {
  return true;
}

    public static float offset(String epsilon, int flag) {
  return 0.96966594f;
}

}
