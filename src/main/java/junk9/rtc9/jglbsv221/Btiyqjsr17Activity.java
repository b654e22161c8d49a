/*
 * On creation the screen calls computeString, ignores the returned text, and sets its layout. Both
 * static helpers return constants regardless of their input.
 */
package junk9.rtc9.jglbsv221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Btiyqjsr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(false);
        setContentView(R.layout.junk9_rtc9_jglbsv221_activity_btiyqjsr17);
    }

    public static String computeString(boolean flag) {
        return "dbluem";
    }


    public static long computeLong() {
        return 230564295665711083L;
    }

}
