/*
 * Activity that sets its layout and then checks isReady, which always returns true, so no branch
 * depends on it.
 */
package junk8.dox9.mohoj115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kmmxiqtm11Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_dox9_mohoj115_activity_kmmxiqtm11);
        this.isReady();
    }

}
