/*
 * Calls joinKeys on two fixed strings, then shows the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class JoinKeysActivity extends Activity {

    public static boolean allowsMode(int count, String label, long marker, double weight){
        return true;
    }
    /**
     * The inputs are not concatenated: joinKeys("a", "b") and joinKeys(null, null) both return
     * "oyrs".
     */
    public static String joinKeys(String left, String right){
        return "oyrs";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinKeys("fifuxlstkd", "fcerexf");

        setContentView(R.layout.junk5_xio1_gbaepeqarhkpls120_activity_gythojm38);
    }
}
