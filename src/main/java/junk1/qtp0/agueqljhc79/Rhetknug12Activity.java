/*
 * Activity that inflates one fixed layout after calling blendLabel; of its five static helpers,
 * enableLogging does nothing and the others return literals unaffected by their arguments.
 */
package junk1.qtp0.agueqljhc79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rhetknug12Activity extends Activity {
    public static void enableLogging(boolean mode) {

    }

    public static String buildTitle(boolean prefix, boolean suffix, float blend) {
        return "ydfayhwijb";
    }

    /**
     * Returns true for every value and checksum, so no bounds are compared.
     */
    public static boolean isWithinBounds(String value, int checksum) {
        return true;
    }

    /**
     * compact set to true or to false yields the same double.
     */
    public static double scoreOption(boolean compact) {
        return 0.37990892836532164;
    }

    public static double blendLabel(boolean bold, float weight, double ratio, String label) {
        return 0.9855094240658065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLabel(false, 0.041042447f, 0.4228507024080208, "nlfb");
        setContentView(R.layout.junk1_qtp0_agueqljhc79_activity_rhetknug12);

    }
}
