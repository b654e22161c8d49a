/*
 * onCreate only inflates its layout. refreshHome is not called from here and has an empty body.
 */
package junk9.aorb2.cqhiwdlmkejxf168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eemsoqfg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_aorb2_cqhiwdlmkejxf168_activity_eemsoqfg8);

    }

    public static void refreshHome() {
    }

}
