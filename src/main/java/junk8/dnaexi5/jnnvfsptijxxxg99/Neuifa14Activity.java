/*
 * An activity that calls the empty updateView with fixed arguments and then inflates its layout;
 * labelValue and isExpired return constants whatever the seed.
 */
package junk8.dnaexi5.jnnvfsptijxxxg99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Neuifa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateView(0.8036026f, -2076913926, 0.31798565f, "sxevktwijb");
        setContentView(R.layout.junk8_dnaexi5_jnnvfsptijxxxg99_activity_neuifa14);
    }

    public static String labelValue(long seed, double ratio) {
        return "nwr";
    }

    /**
     * Returns false for every seed, so a caller branching on it always takes the false path.
     */
    public static boolean isExpired(long seed) {
        return false;
    }

    public static void updateView(float scale, int id, float ratio, String label) {
    }
}
