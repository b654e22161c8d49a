/*
 * Fetches a label during creation without using it, then inflates the activity layout.
 */
package junk2.evlaln2.tukcbboocfc181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ingmhf12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getLabel();
        setContentView(R.layout.junk2_evlaln2_tukcbboocfc181_activity_ingmhf12);
    }

    /**
     * Returns the same string literal on every call, with no state kept between calls.
     */
    public static String getLabel() {
        return "ttb";
    }
}
