/*
 * Android screen whose onCreate calls handleToggle before setting its layout. Each of the five
 * static helpers hands back one fixed literal, so their parameters have no effect on any result.
 */
package junk4.yhhd8.vnkvfwwuep26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aousdv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before setContentView, so it cannot touch views; it
        // returns false for every input.
        handleToggle(false, -7208071149443338960L, 8603151956683227136L);
        setContentView(R.layout.junk4_yhhd8_vnkvfwwuep26_activity_aousdv23);
    }

    public static double measure(boolean tag, double duration, double response, double flag) {
  double width = 0.6569508251708317d;
  return width;
}

    public static boolean isReady(float duration, boolean tag, float priority) {
  return false;
}

    public static String label() {
  String label = "sdembjjxqf";
  return label;
}

    public static boolean handleToggle(boolean tag, long id, long code) {
  return false;
}

    public static long computeDelay(double score, float precision, double size) {
  return -1918435977278052344L;
}

}
