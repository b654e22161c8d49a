/*
 * Sets a fixed layout after weighIntFlagDouble runs on literal values and its double is dropped.
 * The remaining static methods return constants or have empty bodies, so none depends on the
 * others or on call order.
 */
package junk5.hilay6.axsgeuovh106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cpgtiuvq15Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighIntFlagDouble(-1708635434, false, -2019677424, 0.4648187847792832d);
        setContentView(R.layout.junk5_hilay6_axsgeuovh106_activity_cpgtiuvq15);
    }

    public static double weighIntFlagDouble(int first, boolean flag, int second, double d) {
        return 0.6952148995177931d;
    }

    public static float rateLongTextText(long l, String first, String second) {
        return 0.6387862f;
    }

    public static String tagLongFlagDouble(long l, boolean flag, double d, int value) {
        return "nasbkn";
    }

    /**
     * Empty body: both doubles and the text are accepted, and nothing is stored or emitted.
     */
    public static void emitIntDoubleText(int value, double first, String text, double second) {
    }

    public static int nextFixedInt() {
        return 549579766;
    }
}
