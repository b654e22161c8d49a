/*
 * Calls prepareState, which changes no fields or views, before inflating its layout. The value
 * helpers return literals: isValidName answers false for any name, even null or empty, and
 * computeTicks gives the same long for any text and scale.
 */
package junk0.gfbf6.cqwfmktnjxoj92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kdrvafg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareState();
        setContentView(R.layout.junk0_gfbf6_cqwfmktnjxoj92_activity_kdrvafg2);
    }

    public static void prepareState() {
    }

    public static boolean isValidName(String name) {
        return false;
    }

    public static long computeTicks(String text, float scale) {
        return 7327032334748668693L;
    }

    public static int resolveCode(double amount, int index, String text) {
        return 835970879;
    }

    public static double provideFraction() {
        return 0.12740676387051553;
    }

}
