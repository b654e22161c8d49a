/*
 * Screen that shows one layout after calling updateCounter, whose body is empty, so no counter
 * changes. The other helpers return constants: parseWeight gives the same double for any text,
 * null included.
 */
package junk2.tj3.gpnyai192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Haukjm4Activity extends Activity {

    public static float measureDelta() {
        return 0.011858404F;
    }

    public static String describeState() {
        return "kofaja";
    }

    public static void updateCounter(boolean flag, int count) {}

    public static double parseWeight(String text) {
        return 0.6822178467440546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(true, 818168258);
        setContentView(R.layout.junk2_tj3_gpnyai192_activity_haukjm4);
    }

}
