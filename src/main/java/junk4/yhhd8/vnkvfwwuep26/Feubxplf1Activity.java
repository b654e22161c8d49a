/*
 * Android screen that runs label during onCreate before setting its content view. Its static
 * helpers return constants, so results never vary with the arguments.
 */
package junk4.yhhd8.vnkvfwwuep26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Feubxplf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
        label(0.5418234468977624);
        setContentView(R.layout.junk4_yhhd8_vnkvfwwuep26_activity_feubxplf1);
    }

    public static boolean isValid(double limit, int score, int offset, double token) {
  return false;
}

    public static boolean hasData() {
  return true;
}

    public static double average(long timeout, float size) {
  return 0.8192235941951357;
}

    /**
     * Whatever threshold is passed, including NaN or a negative value, the same local string is
     * returned.
     */
    public static String label(double threshold) {
  String label = "alutin";
  return label;
}

    public static double ratio(int count, boolean threshold, double score) {
  return 0.4535525296803081;
}

}
