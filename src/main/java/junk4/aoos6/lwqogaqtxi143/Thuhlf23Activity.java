/*
 * Shows one screen after calling readRate. Each static method returns a fixed literal and never
 * reads its parameters.
 */
package junk4.aoos6.lwqogaqtxi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Thuhlf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The rate is read and thrown away before the layout is set.
        readRate();
        setContentView(R.layout.junk4_aoos6_lwqogaqtxi143_activity_thuhlf23);
    }

    public static long deriveTimeout(int index) {
        return 2087577541750936885L;
    }

    public static double readRate() {
        return 0.3491381360368362;
    }

    public static boolean checkBounds(float firstValue, float secondValue, int index, long number) {
        return false;
    }
}
