/*
 * Shows one screen from its layout after calling isEmpty, which always answers false. The other
 * helpers return constants and never look at their inputs.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fhagm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_fhagm13);
    }

    public static boolean isEmpty() {
        return false;
    }

    /**
     * Gives -1192496935 for any label, including a null or empty one.
     */
    public static int computeLength(String label) {
        return -1192496935;
    }

    public static double computeAverage(long sum, String label, int bias, long offset) {
        return 0.37433297557617784d;
    }
}
