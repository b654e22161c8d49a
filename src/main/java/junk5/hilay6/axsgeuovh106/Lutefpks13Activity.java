/*
 * Inflates its layout and afterwards calls logLongTextLong, which has an empty body, so nothing is
 * logged; weighLongDouble returns a constant.
 */
package junk5.hilay6.axsgeuovh106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lutefpks13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hilay6_axsgeuovh106_activity_lutefpks13);
        logLongTextLong(-4979920860680027191L, "gmrtkp", 1464601886213843319L);
    }

    /**
     * Any long, zero or negative, gives the same double.
     */
    public static double weighLongDouble(long value) {
        return 0.10308531341258786d;
    }

    public static void logLongTextLong(long first, String text, long second) {
    }
}
