/*
 * Calls computeRank with a count, a ratio and two labels, drops the int it returns and then
 * inflates the layout; all four static helpers return constants.
 */
package junk6.whwo3.muhbxayirckm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xsvsgk21Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(-872530785, 0.3583768f, "rmlurxmxsx", "dnr");
        setContentView(R.layout.junk6_whwo3_muhbxayirckm161_activity_xsvsgk21);
    }

    public static String getName(int count){
        return "wdqcidovx";
    }

    public static int computeRank(int count, float ratio, String label, String label2){
        return 1871171204;
    }

    /**
     * Gives the same int for any enabled flag and any three stamps, so negative or extreme stamp
     * values cannot change or overflow the result.
     */
    public static int computeSum(boolean enabled, long stamp, long stamp2, long stamp3){
        return 1187429342;
    }

    public static long computeTime(double value){
        return -1427558858354976493L;
    }

}
