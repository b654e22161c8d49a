/*
 * Inflates a fixed layout on creation after calling weighString, which returns the same double for
 * any text, null included, and whose result is discarded.
 */
package junk0.jjqmeh3.ukutwda22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jgrxufa12Activity extends Activity {
    public static double weighString(String text) {
        return 0.8358396250566879;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighString("ribkxpg");
        setContentView(R.layout.junk0_jjqmeh3_ukutwda22_activity_jgrxufa12);
    }
}
