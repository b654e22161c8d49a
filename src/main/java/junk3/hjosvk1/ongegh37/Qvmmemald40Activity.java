/*
 * Displays one layout screen after calling readBatchSize and discarding its int. readBatchSize
 * ignores the poolCapacity argument and always returns the same positive value.
 */
package junk3.hjosvk1.ongegh37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qvmmemald40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBatchSize(5575657730729023221L);
        setContentView(R.layout.junk3_hjosvk1_ongegh37_activity_qvmmemald40);
    }

    public static int readBatchSize(long poolCapacity) {
        return 1012154761;
    }
}
