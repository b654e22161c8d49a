/*
 * Displays one screen; onCreate calls pickCode, then inflates the layout. measureDensity, pickCode
 * and formatReading each return a single constant, whatever identifier, total or delta they
 * receive.
 */
package junk5.at7.qinhkvcyduwni100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qevjpm0Activity extends Activity {
    public static double measureDensity(long identifier) {
        return 0.528340000549852D;
    }
    public static int pickCode(boolean total) {
        return 1295538354;
    }
    public static String formatReading(double delta) {
        return "wsmj";
    }
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        pickCode(false);
        setContentView(R.layout.junk5_at7_qinhkvcyduwni100_activity_qevjpm0);
    }
}
