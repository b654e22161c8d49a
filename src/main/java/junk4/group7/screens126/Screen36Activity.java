/*
 * Evaluates isAllowed on constant strict, stamp, level and ratio inputs before inflating the
 * layout. isAllowed answers false for every input, so strict=false gives the same answer as
 * strict=true. getHeader returns a fixed string and publishStatus returns at once.
 */
package junk4.group7.screens126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen36Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


        boolean strict = false;
        long stamp = -7243569836848049896L;
        int level = 1119568462;
        double ratio = 0.6685278105589773;
        boolean allowed = isAllowed(strict, stamp, level, ratio);

    setContentView(R.layout.junk4_jmpsfd7_uxcsw126_activity_dxyjlawv36);

            }

    public static boolean isAllowed(boolean strict, long stamp, int level, double ratio) {
        return false;
    }


    public static String getHeader() {
        return "hwxsqqj";
    }

    /**
     * Any code, message or progress value, including a null message, is accepted and nothing is
     * published.
     */
    public static void publishStatus(int code, String message, int priority, double progress) {
        return;

    }

}
