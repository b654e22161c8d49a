/*
 * Android screen that calls describeRule before setting its layout. matchesRule returns false, and
 * describeRule returns one literal for any input.
 */
package junk4.yhhd8.vnkvfwwuep26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Itfmqn27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
        describeRule(0.42634773f, 0.7923967918636448);
        setContentView(R.layout.junk4_yhhd8_vnkvfwwuep26_activity_itfmqn27);
    }

    /**
     * No argument is read, so a null width string does not throw.
     */
    public static boolean matchesRule(float weight, long offset, int size, String width) {
  return false;
}

    public static String describeRule(float limit, double offset) {
  return "wypw";
}

}
