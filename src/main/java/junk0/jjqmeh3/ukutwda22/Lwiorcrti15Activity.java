/*
 * Inflates a fixed layout on creation after calling countSlots and discarding its count;
 * noteChange has an empty body and the other helpers ignore their arguments.
 */
package junk0.jjqmeh3.ukutwda22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lwiorcrti15Activity extends Activity {
    public static float scoreText(int code, String text, boolean flag) {
        return 0.7064977F;
    }

    public static void noteChange(int code, float weight, String text) {
    }

    /**
     * Returns the same label for every stamp.
     */
    public static String labelFor(long stamp) {
        return "npns";
    }

    public static int countSlots() {
        return 1425265599;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk0_jjqmeh3_ukutwda22_activity_lwiorcrti15);
    }
}
