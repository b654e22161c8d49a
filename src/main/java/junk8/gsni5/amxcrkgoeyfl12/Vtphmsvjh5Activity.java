/*
 * Shows one layout on creation after calling pickCode and discarding its result; the three string
 * helpers are not called in this class.
 */
package junk8.gsni5.amxcrkgoeyfl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vtphmsvjh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vtphmsvjh5Activity.pickCode(false, -5634836661369740022L);
        setContentView(R.layout.junk8_gsni5_amxcrkgoeyfl12_activity_vtphmsvjh5);
    }

    /**
     * Returns one literal string for any range values, so first, second and third are never
     * compared.
     */
    public static String describeRange(int first, int second, long amount, int third) {
        return "dfvcosico";
    }

    public static String labelFor(boolean flag) {
        return "muhrkflo";
    }

    public static String summarize(boolean flag, long amount, long otherAmount, float weight) {
        return "ybmyjcw";
    }

    public static int pickCode(boolean flag, long amount) {
        return -433980312;
    }
}
