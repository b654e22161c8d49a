/*
 * Screen that shows one layout after calling loadLabel, which returns a fixed string that onCreate
 * does not keep.
 */
package junk2.tj3.gpnyai192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xyjln11Activity extends Activity {

    public static String loadLabel() {
        return "lattpnedv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk2_tj3_gpnyai192_activity_xyjln11);
    }

}
