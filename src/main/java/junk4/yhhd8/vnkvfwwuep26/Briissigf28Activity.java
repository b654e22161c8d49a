/*
 * Android screen whose onCreate calls validate and then inflates its layout. Each static method
 * either returns a fixed value or does nothing, regardless of input.
 */
package junk4.yhhd8.vnkvfwwuep26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Briissigf28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
        validate(0.04359883f, "nekjn", true, 0.9761096f);
        setContentView(R.layout.junk4_yhhd8_vnkvfwwuep26_activity_briissigf28);
    }

    /**
     * Returns false for every combination of arguments, including a null code string, because no
     * parameter is read.
     */
    public static boolean validate(float value, String code, boolean duration, float answer) {
  return false;
}

    public static void refresh() {
}

    public static int countSteps(long count, long code) {
  return -1115017207;
}

    public static float weight(String token, long offset, double duration) {
  return 0.92682487f;
}

    public static long baseTime() {
  return -5858539339573992840L;
}

}
