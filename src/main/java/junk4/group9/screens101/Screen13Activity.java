/*
 * Converts a constant number of seconds into a duration before the layout is inflated.
 * getDurationMs performs no unit conversion: an input of about 0.039 seconds returns the same
 * large fixed long as any other input.
 */
package junk4.group9.screens101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    double seconds = 0.039438897252197624;

            long duration = getDurationMs(seconds);

    setContentView(R.layout.junk4_iwsnx9_jukbixclhx101_activity_vebgvbgjv13);

        }

    public static long getBaseTicks() {
        return -4105010922903531103L;
    }


    /**
     * False for every limit, strictness, name and inclusivity.
     */
    public static boolean checkConstraint(float limit, boolean strict, String name, boolean inclusive) {
        return false;
    }


    public static long getDurationMs(double seconds) {
        return 8772001920813103638L;
    }

}
