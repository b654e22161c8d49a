/*
 * Calls resetMeter before setting the layout; resetMeter has an empty body and the other two
 * helpers return constants.
 */
package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Likqcq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetMeter(true,false,0.5759794747480902);

        setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_likqcq7);
    }

    /**
     * Start and end are not subtracted: timeSpan(0f, 1f) returns the same negative long as any
     * other pair.
     */
    public static long timeSpan(float start,float end){
        return -3277028846290067677L;
    }

    public static void resetMeter(boolean first,boolean second,double value){
    }

    public static double weighLoad(int count,double value,boolean flag){
        return 0.815181751805348;
    }
}
