/*
 * Android screen that calls rate in onCreate before setting its layout. The helpers each return
 * one fixed number.
 */
package junk4.yhhd8.vnkvfwwuep26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Llsvgphd30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
        rate(false);
        setContentView(R.layout.junk4_yhhd8_vnkvfwwuep26_activity_llsvgphd30);
    }

    public static double rate(boolean label) {
  double y = 0.7315338095960616d;
  return y;
}

    /**
     * The arguments are not combined; one negative long is returned for all inputs.
     */
    public static long span(double context, float limit, float key, long epsilon) {
  return -7400221344501134687L;
}

    public static long timeout() {
  return 2544663031960518069L;
}

}
