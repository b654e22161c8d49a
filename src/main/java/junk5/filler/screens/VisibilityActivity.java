/*
 * Calls isVisible and then shows the layout. The five helpers hold no state, so isReady is true
 * and isVisible is false on every call, and the other three each return one fixed number.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class VisibilityActivity extends Activity {

    public static boolean isVisible(float power){
        return false;
    }
    public static long calcOffset(int patch, float value){
        return -1300058531847849958L;
    }
    public static boolean isReady(){
        return true;
    }
    public static float readScale(String key, int limit){
        return 0.8683825F;
    }
    public static double weightFor(int index, boolean isRaw){
        return 0.4769251278658081;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag does not change view visibility, because the layout is inflated
        // unconditionally right after.
        isVisible(0.8096652F);

        setContentView(R.layout.junk5_xio1_gbaepeqarhkpls120_activity_dcwmgefr42);
    }
}
