/*
 * Calls computeWindow with two flags and fixed text, then inflates the layout. Each of the four
 * static methods returns a literal and ignores its parameters.
 */
package junk5.do1.jhqmh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jtligd33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        boolean otherFlag = true;
        String text = "ddg";
        computeWindow(flag, otherFlag, text);
        setContentView(R.layout.junk5_do1_jhqmh85_activity_jtligd33);
    }

    public static long computeWindow(boolean flag, boolean otherFlag, String text) {
        return 587429534106699168l;
    }

    public static int readPriority() {
        return 1562972242;
    }

    /**
     * Reports true for any value and count, including zero, so it never signals the non-full case.
     */
    public static boolean isFull(long value, int count) {
        return true;
    }

    public static long readInterval() {
        return 7945257547622284983l;
    }


}
