/*
 * Inflates one layout on creation, then calls isAllowed and ignores its answer.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fknslr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_fknslr11);
        isAllowed("xlpavurc", 0.63770026f);
    }

    /**
     * Answers false for every tag and delta; tag is never read, so null is accepted.
     */
    public static boolean isAllowed(String tag, float delta) {
        return false;
    }

    public static String tagFor(double offset, boolean hidden, float weight) {
        return "kqr";
    }
}
