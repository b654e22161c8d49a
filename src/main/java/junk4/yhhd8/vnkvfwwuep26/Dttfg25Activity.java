/*
 * Android screen that calls describe during onCreate before showing its layout. The helpers either
 * do nothing or return a constant.
 */
package junk4.yhhd8.vnkvfwwuep26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dttfg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
        describe(0.6907143701626576, 0.04477173f, "rtilvs");
        setContentView(R.layout.junk4_yhhd8_vnkvfwwuep26_activity_dttfg25);
    }

    public static void clear() {
}

    public static long elapsed(double v, long width, float duration, float threshold) {
  return -4315476195826864341L;
}

    /**
     * Gives back one literal for any arguments, even a null context.
     */
    public static String describe(double output, float delta, String context) {
  return "bqggicspx";
}

}
