/*
 * Inflates the layout and then calls computeOrder with false. Each of the four static methods
 * returns a constant without reading its parameters.
 */
package junk5.do1.jhqmh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pdhputvvt22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_do1_jhqmh85_activity_pdhputvvt22);
        boolean flag = false;
        computeOrder(flag);
    }

    public static int computeOrder(boolean flag) {
        return 1298579312;
    }

    /**
     * The result is identical for any inputs, so text may be null.
     */
    public static int computeLevelCode(long value, boolean flag, String text, float ratio) {
        return -849391127;
    }

    public static boolean isRunning() {
        return true;
    }

    public static String buildHeader(int count) {
        return "sxjytbs";
    }


}
