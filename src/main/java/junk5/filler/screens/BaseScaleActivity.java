/*
 * Inflates one layout in onCreate after calling baseScale. The five static helpers each return a
 * fixed literal and read none of their parameters, so any argument gives the same result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class BaseScaleActivity extends Activity {

    /**
     * The label is never dereferenced, so a null label is accepted without error and still yields
     * "sursadjq".
     */
    public static String titleFor(boolean fallback, String label, boolean toggle){
        return "sursadjq";
    }
    public static float baseScale(){
        return 0.95312166F;
    }
    public static String tagFor(float power, int limit){
        return "fnxthcn";
    }
    public static double ratioFor(double weight, long headA, long headB, String key){
        return 0.050794630842571076;
    }
    public static String nameFor(long seedA, long seedB){
        return "luj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();

        setContentView(R.layout.junk5_xio1_gbaepeqarhkpls120_activity_lqdihk35);
    }
}
