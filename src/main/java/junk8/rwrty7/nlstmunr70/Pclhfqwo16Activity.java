/*
 * Calls pageCount, which returns a fixed int without reading its arguments, then shows the screen
 * from its layout resource.
 */
package junk8.rwrty7.nlstmunr70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pclhfqwo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded and nothing depends on it.
        junk8.rwrty7.nlstmunr70.Pclhfqwo16Activity.pageCount(624098002, true, 5902011179246698022L);
        setContentView(R.layout.junk8_rwrty7_nlstmunr70_activity_pclhfqwo16);
    }

    public static int pageCount(int age, boolean m, long timestamp){ return 763390889;}}
