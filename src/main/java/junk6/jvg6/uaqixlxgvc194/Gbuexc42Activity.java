/*
 * Calls scaleRatio and then sets the layout; the static helpers return literals without using
 * their arguments.
 */
package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gbuexc42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(-1925231841,706994062);

        setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_gbuexc42);
    }

    public static float scaleRatio(int first,int second){
        return 0.5028823f;
    }

    /**
     * Answers false whatever flag is passed, while isVisible below always answers true.
     */
    public static boolean isEnabled(boolean flag){
        return false;
    }

    public static boolean isVisible(int index,boolean flag){
        return true;
    }

    /**
     * Width and height are not multiplied; the area is a constant.
     */
    public static double computeArea(long seed,int width,float factor,int height){
        return 0.33775893391302336;
    }
}
