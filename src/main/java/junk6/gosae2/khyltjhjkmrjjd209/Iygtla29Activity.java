/*
 * Screen that inflates its layout and then calls startTime, ignoring the fixed long it returns.
 * nextToken and buildName likewise return literals.
 */
package junk6.gosae2.khyltjhjkmrjjd209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iygtla29Activity extends Activity {
    /**
     * Returns the same negative long on each call, so successive calls never produce different
     * values.
     */
    public static long nextToken(boolean flag, int number) {
        return -8897263726807329929L;
    }

    public static String buildName(float factor, boolean flag, String text) {
        return "ulleyvm";
    }

    public static long startTime(float factor, boolean flag) {
        return 1654804485975490625L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gosae2_khyltjhjkmrjjd209_activity_iygtla29);
        startTime(0.55566376F, false);
    }
}
