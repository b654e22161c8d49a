/*
 * Android screen that calls codeOf during onCreate before inflating its layout. The remaining
 * helpers return fixed booleans or doubles, regardless of input.
 */
package junk4.yhhd8.vnkvfwwuep26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nifadv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
        codeOf(0.45598972f);
        setContentView(R.layout.junk4_yhhd8_vnkvfwwuep26_activity_nifadv5);
    }

    public static boolean shouldSkip(String key, long duration, int epsilon, int limit) {
  return false;
}

    /**
     * Returns true for every argument set, the opposite of shouldSkip, which returns false for
     * every one.
     */
    public static boolean flagged(boolean precision, long duration, int count, float token) {
  return true;
}

    public static double weightOf(String limit, long epsilon, float amount) {
  return 0.6866193922925306;
}

    public static double score(boolean key, double size, String count, String width) {
  return 0.04481217358613521;
}

    public static int codeOf(float token) {
  int code = -1458834884;
  return code;
}

}
