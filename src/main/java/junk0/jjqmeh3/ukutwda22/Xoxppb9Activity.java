/*
 * Inflates a fixed layout on creation after calling pickOffset and discarding the int; every
 * helper returns a fixed value regardless of its arguments.
 */
package junk0.jjqmeh3.ukutwda22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xoxppb9Activity extends Activity {
    public static int pickOffset(float weight, int code, double ratio) {
        return -124163247;
    }

    public static long readBase() {
        return 8461655530113846146L;
    }

    /**
     * The merged stamp does not depend on first or second.
     */
    public static long mergeStamps(long first, long second) {
        return 4142979372512708881L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(0.5653262F, 1606772688, 0.5606701177100354);
        setContentView(R.layout.junk0_jjqmeh3_ukutwda22_activity_xoxppb9);
    }
}
