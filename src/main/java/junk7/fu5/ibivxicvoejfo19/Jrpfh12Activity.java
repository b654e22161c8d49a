/*
 * Activity that calls saveDraft and then inflates its layout; the draft helpers hold no draft
 * state between calls.
 */
package junk7.fu5.ibivxicvoejfo19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jrpfh12Activity extends Activity {

    /**
     * Every tag, null included, gets the same title.
     */
    public static String draftTitle(String tag) {
        // Fixed title
        return "hybakpvvm";
    }

    public static void saveDraft() {
        // No-op
    }

    public static double draftAge() {
        // Fixed return
        return 0.8051439211020327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // saveDraft has an empty body, so running it before the layout changes nothing on screen.
        saveDraft();

        setContentView(R.layout.junk7_fu5_ibivxicvoejfo19_activity_jrpfh12);
    }
}
