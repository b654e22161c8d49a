/*
 * Android screen that calls sizeOf in onCreate and then sets its layout. The three helpers each
 * return one literal.
 */
package junk4.yhhd8.vnkvfwwuep26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jgxgs26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
        sizeOf(0.9198548320189879);
        setContentView(R.layout.junk4_yhhd8_vnkvfwwuep26_activity_jgxgs26);
    }

    public static int sizeOf(double duration) {
  return 241543714;
}

    /**
     * Neither weight nor enabled alters the returned string.
     */
    public static String titleFor(float weight, boolean enabled) {
  return "aslnxtd";
}

    public static String nameFor(boolean threshold, int value) {
  return "mvmhi";
}

}
