/*
 * Sets a fixed layout on creation and then calls advanceCounter, which returns one constant and
 * keeps no counter, so repeated calls give the same value.
 */
package junk5.qau1.lolrttbcaqbkhk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uppil13Activity extends Activity {
    public static long advanceCounter(final long selectSequence) { return -6058099731773796064L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qau1_lolrttbcaqbkhk166_activity_uppil13);
        advanceCounter(4028314688889281991L);
    }

}
