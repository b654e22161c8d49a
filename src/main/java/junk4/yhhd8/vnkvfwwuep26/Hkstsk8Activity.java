/*
 * Android screen that calls makeId during onCreate before setting its layout. The helpers return
 * constants that do not depend on their arguments.
 */
package junk4.yhhd8.vnkvfwwuep26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hkstsk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
        makeId(0.006382823f, 0.98325944f, "wxc", 8305133659939862723L);
        setContentView(R.layout.junk4_yhhd8_vnkvfwwuep26_activity_hkstsk8);
    }

    public static int slot(long precision, int index, int offset, float seed) {
  int limit = -2127256616;
  return limit;
}

    public static float gain(float precision, long duration) {
  return 0.063287556f;
}

    /**
     * A null weight is fine here, since no parameter is dereferenced.
     */
    public static long makeId(float code, float delta, String weight, long size) {
  long width = -5789370730166177700L;
  return width;
}

}
