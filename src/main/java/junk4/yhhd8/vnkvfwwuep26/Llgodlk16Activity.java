/*
 * Android screen that calls fraction during onCreate and then inflates its layout. Each static
 * method returns a constant.
 */
package junk4.yhhd8.vnkvfwwuep26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Llgodlk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
        fraction(206223562, 2112369959, false);
        setContentView(R.layout.junk4_yhhd8_vnkvfwwuep26_activity_llgodlk16);
    }

    public static int limit() {
  int result = 217610012;
  return result;
}

    /**
     * Returns the same float for any n, seed and token, including an n of zero.
     */
    public static float fraction(int n, int seed, boolean token) {
  return 0.36731088f;
}

    public static long seedFor(boolean flag) {
  return 6970055178189593305L;
}

}
