/*
 * onCreate calls getLabel, which takes no arguments and returns a fixed string, discards that
 * string, and then inflates the layout.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vsowec42Activity extends Activity {

    public static String getLabel() {
        return "eqre";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getLabel();


        setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_vsowec42);
    }
}
