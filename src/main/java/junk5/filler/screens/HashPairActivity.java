/*
 * Calls hashPair with fixed strings and then sets the layout. The three helpers return constants,
 * so swapping left and right, or passing null strings, gives identical results.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class HashPairActivity extends Activity {

    public static int codeFor(boolean flag){
        return 1514794425;
    }
    public static long hashPair(String left, String right, boolean invert, String mode){
        return -4415447706426675091L;
    }
    public static boolean isReachable(double delta, long timeout){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("ihmmlpp", "okxc", true, "rdlwt");

        setContentView(R.layout.junk5_xio1_gbaepeqarhkpls120_activity_kojdma20);
    }
}
