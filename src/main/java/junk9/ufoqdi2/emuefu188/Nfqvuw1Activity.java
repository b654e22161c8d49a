/*
 * Activity that calls formatHeader with fixed arguments on creation, drops the string and then
 * shows its layout. logWarning has an empty body and writes nothing.
 */
package junk9.ufoqdi2.emuefu188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nfqvuw1Activity extends Activity {

    public static void logWarning(float power, long stamp, String source) {
    }

    /**
     * Returns the same string whatever the frequency, status or isNormal, so no header is built
     * from them.
     */
    public static String formatHeader(int frequency, String status, boolean isNormal) {
        return "adjy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatHeader(1765763845, "qgr", true);

        setContentView(R.layout.junk9_ufoqdi2_emuefu188_activity_nfqvuw1);
    }
}
