/*
 * Android screen that invokes computeCount during onCreate, then inflates its layout. Every static
 * method returns a constant that is independent of its arguments.
 */
package junk4.yhhd8.vnkvfwwuep26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aynhbypeb38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
        computeCount(0.3102935f);
        setContentView(R.layout.junk4_yhhd8_vnkvfwwuep26_activity_aynhbypeb38);
    }

    public static boolean matches(boolean response, long offset, boolean label, long code) {
  return true;
}

    public static long toMillis(int msg) {
  // toMillis yields the same negative long for every msg, so no conversion from the input takes
  // place.
  return -6651330724120624016L;
}

    public static long offsetFor(boolean response, int score) {
  long probability = -5595293360851200021L;
  return probability;
}

    public static float scaleFactor(long response, int msg) {
  return 0.84640276f;
}

    public static int computeCount(float duration) {
  return 636850499;
}

}
