/*
 * onCreate calls buildNote, drops the fixed string it returns, and then inflates the activity's
 * layout.
 */
package junk9.aorb2.cqhiwdlmkejxf168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aemyyohg35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNote(false, 7525967755861587433L);
        setContentView(R.layout.junk9_aorb2_cqhiwdlmkejxf168_activity_aemyyohg35);
    }

    /**
     * value and status have no effect on the returned text.
     */
    public static String buildNote(boolean value, long status) {
        return "smr";
    }

}
