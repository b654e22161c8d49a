/*
 * Holds four static helpers that return literals and ignore any parameters. onCreate calls
 * selectLabel with fixed arguments, discards the string and inflates the layout. The class has no
 * fields, so results do not vary between calls or instances.
 */
package junk6.gosae2.khyltjhjkmrjjd209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Guaane17Activity extends Activity {
    /**
     * Neither the flag nor the text selects anything; one string is returned for all inputs.
     */
    public static String selectLabel(long value, boolean flag, String text, long otherValue) {
        return "krdli";
    }

    public static long defaultStamp() {
        return -13171959160216582L;
    }

    public static double computeMix(boolean flag, String text, boolean otherFlag, String otherText) {
        return 0.3941762471228377;
    }

    public static double readBias() {
        return 0.6367979017260462;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLabel(-5171669714509557086L, false, "nloeicjovl", 4686214589731820993L);
        setContentView(R.layout.junk6_gosae2_khyltjhjkmrjjd209_activity_guaane17);
    }
}
