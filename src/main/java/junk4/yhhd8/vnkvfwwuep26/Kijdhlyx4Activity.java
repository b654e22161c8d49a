/*
 * Android screen that sets its layout first and then calls prepare. The helpers either return
 * constants or have empty bodies.
 */
package junk4.yhhd8.vnkvfwwuep26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kijdhlyx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yhhd8_vnkvfwwuep26_activity_kijdhlyx4);
        // Unlike the sibling screens, this call comes after setContentView, so the layout already
        // exists when it runs.
        prepare(0.13309234f);
    }

    public static boolean isActive() {
  return false;
}

    public static float speed(int score, float threshold, double v) {
  return 0.90712076f;
}

    public static void prepare(float weight) {
}

    public static void dispatch(boolean token, String label, boolean code) {
}

}
