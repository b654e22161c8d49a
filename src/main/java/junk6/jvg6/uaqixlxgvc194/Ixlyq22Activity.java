/*
 * Calls countRows before showing the layout; both static helpers return fixed ints and ignore
 * every argument.
 */
package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ixlyq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRows(0.46577102f,-3998781033328699551L,5562317902509770207L);

        setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_ixlyq22);
    }

    /**
     * No rows are counted; the call in onCreate yields 961678509.
     */
    public static int countRows(float factor,long first,long second){
        return 961678509;
    }

    public static int readRowCount(float factor){
        return 826634013;
    }
}
