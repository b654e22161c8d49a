/*
 * Inflates a fixed layout on creation after calling sendNotice, whose body is empty; the other two
 * helpers return constants regardless of input.
 */
package junk0.jjqmeh3.ukutwda22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tunwj4Activity extends Activity {
    public static void sendNotice(String text, int code, String tag) {
    }

    public static int readLimit() {
        return 1285676073;
    }

    /**
     * The average is the same for any pair of values.
     */
    public static double averageValues(double first, double second) {
        return 0.8244487180379079;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("joitl", -1657742795, "pgtve");
        setContentView(R.layout.junk0_jjqmeh3_ukutwda22_activity_tunwj4);
    }
}
