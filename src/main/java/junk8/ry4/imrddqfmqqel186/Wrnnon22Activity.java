/*
 * Shows one screen from a fixed layout after calling notifyChange, whose body is empty. noteValue
 * and recordSample are empty too, while scaleWeight and isInRange return constants.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wrnnon22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.20601457f, 0.3370465f, "nem", true);
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_wrnnon22);
    }

    public static void noteValue(double delta) {
    }

    public static double scaleWeight(int delta, float weight, boolean verbose, float weight2) {
        return 0.6018372286193775;
    }

    /**
     * Returns false for every start, end and step, including a zero step or a start greater than
     * end.
     */
    public static boolean isInRange(long start, long end, long step) {
        return false;
    }

    public static void recordSample(double bias, long value, boolean active, double factor) {
    }

    public static void notifyChange(float low, float min, String offset, boolean verbose) {
    }

}
