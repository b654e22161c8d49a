/*
 * Activity that computes a hash through a static helper before inflating its layout and keeps
 * nothing from it.
 */
package junk6.ajsiev7.ehjcun182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pdhfhyxqh26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.04883486F,"tfdg");
        setContentView(R.layout.junk6_ajsiev7_ehjcun182_activity_pdhfhyxqh26);
    }

    /**
     * Not derived from its inputs: any offset and index string give the same integer.
     */
    public static int computeHash(float offset,String index) {
        return -1815806076;
    }

}
