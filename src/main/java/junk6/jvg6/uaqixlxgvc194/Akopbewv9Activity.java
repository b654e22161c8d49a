/*
 * Calls isReady, which returns false every time, and then inflates the layout.
 */
package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Akopbewv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_akopbewv9);
    }

    /**
     * No condition is checked; the answer is fixed.
     */
    public static boolean isReady(){
        return false;
    }
}
