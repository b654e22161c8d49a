/*
 * Activity that calls computeAverage with literal inputs before setting its layout; each static
 * helper returns a hard-coded boolean, double, float or long independent of its parameters.
 */
package junk4.gtcwwe9.expmkr0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yejjld5Activity extends Activity {

    public static boolean isSelected(boolean pass, float client) {
        return true;
    }

    /**
     * None of result, pass, width or pool feeds the returned double, so overflow or NaN in them
     * cannot change it.
     */
    public static double computeAverage(int result, long pass, double width, int pool) {
        return 0.3059068938645727;
    }

    public static long readEnd(int stream, double window, long category) {
        return -8965048153274376565L;
    }

    public static float readThreshold(double data) {
        return (float) 0.5497945;
    }

    public static long readStart(boolean item) {
        return -2458853943615057398L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-1703033503, -2338024863877100425L, 0.5665790319011635, 1945051193);
        setContentView(R.layout.junk4_gtcwwe9_expmkr0_activity_yejjld5);
    }

}
