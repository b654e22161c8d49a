/*
 * Displays one screen from a fixed layout after calling computeAngle and dropping its double
 * result.
 */
package junk4.group9.screens101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Onvesjfl30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.18670535F, "uenite");
        setContentView(R.layout.junk4_iwsnx9_jukbixclhx101_activity_onvesjfl30);
    }

    /**
     * Returns true for any index, token and iterator, including a null iterator.
     */
    public static boolean isWithin(float index, float token, String iterator) {
        return true;
    }

    /**
     * Returns the same double whatever limit and padding hold.
     */
    public static double computeAngle(float limit, String padding) {
        return 0.046790176079678725;
    }
}
