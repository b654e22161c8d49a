/*
 * Activity that inflates its layout and then checks a static zip flag whose answer is not used.
 * Packing changes no state the check reads, so the flag stays true whether or not packing has run.
 */
package junk6.ajsiev7.ehjcun182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jebuvvkbb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ajsiev7_ehjcun182_activity_jebuvvkbb0);
        isZipped(-46374017166945152L,true,-1296888438,"ilycv");
    }

    public static void packEntries(int mode,float seed,float ratio,long amount) {
    }

    /**
     * Gives true for every score, flag, number and data string, null included.
     */
    public static boolean isZipped(long score,boolean depth,int convert,String data) {
        return true;
    }

}
