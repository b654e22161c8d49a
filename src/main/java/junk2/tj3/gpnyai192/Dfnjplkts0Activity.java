/*
 * Screen that shows one layout. fetchTitle returns a fixed string, and isValidToken returns false
 * for every input, a null text included, since neither method reads its parameters.
 */
package junk2.tj3.gpnyai192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dfnjplkts0Activity extends Activity {

    public static String fetchTitle() {
        return "fiseegiku";
    }

    public static boolean isValidToken(int count, boolean flag, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk2_tj3_gpnyai192_activity_dfnjplkts0);
    }

}
