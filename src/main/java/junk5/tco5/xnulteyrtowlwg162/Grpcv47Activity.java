/*
 * Shows a fixed layout on creation after calling computeRate; both static helpers return a
 * constant regardless of arguments.
 */
package junk5.tco5.xnulteyrtowlwg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Grpcv47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-775263694, false, -2825897707046296480L);
        setContentView(R.layout.junk5_tco5_xnulteyrtowlwg162_activity_grpcv47);
    }

    /**
     * A null value is accepted, since the parameter is never dereferenced.
     */
    public static String formatName(int code, String value) {
        return "xowveldvhw";
    }
    public static double computeRate(int offset2, boolean flag, long seed) { return 0.4803581687360995; }
}
