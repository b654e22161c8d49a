/*
 * On creation calls a summary method that returns at once and then sets the layout; the summary
 * weight is fixed whatever session count is given.
 */
package junk8.uaifpq4.dapvttdhvkwspb187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uvjjjdqyi9Activity extends Activity {

    public static void showSummary() {
        return;
    }

    public static float summaryWeight(double timeSpentTotal, long numSessions) {
        return 0.8122681F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showSummary();
        setContentView(R.layout.junk8_uaifpq4_dapvttdhvkwspb187_activity_uvjjjdqyi9);
    }
}
