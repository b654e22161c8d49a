/*
 * Activity that inflates one fixed layout in onCreate; its static helpers ignore their arguments
 * and return constants, so the helper call made there affects nothing on screen.
 */
package junk3.pemqxd4.okrovovad87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Touxuhdv20Activity extends Activity {

    public static int computeCode(double value, double factor) {
        return -1237910791;
    }

    public static void applyOffset(double offset, String label, double scale) {}

    public static boolean checkFlag(int first, int second) {
        return false;
    }

    @Override
    public void onCreate(Bundle outState) {
        super.onCreate(outState);

        setContentView(R.layout.junk3_pemqxd4_okrovovad87_activity_touxuhdv20);
        // computeCode gives the same negative int for any value and factor.
        computeCode(0.04722541022535365, 0.9537388498772299);
    }
}
