/*
 * Activity with static readers and calculators that ignore their arguments and return fixed
 * numbers; onCreate calls mixValue with literal inputs, then inflates the screen layout.
 */
package junk4.gtcwwe9.expmkr0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jayunogam14Activity extends Activity {

    public static long readTimestamp() {
        return -9033758283792210897L;
    }

    public static float readRate() {
        return (float) 0.706696;
    }

    /**
     * Neither base nor discount affects the result; the same long comes back for every input.
     */
    public static long mixValue(float base, long discount) {
        return -3253963503378364764L;
    }

    public static double readAverage() {
        return 0.5497909354106901;
    }

    public static double computeScore(float base, double add, int multiplier, long units) {
        return 0.2606882264481164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue((float) 0.034201145, 6286024638166594480L);
        setContentView(R.layout.junk4_gtcwwe9_expmkr0_activity_jayunogam14);
    }

}
