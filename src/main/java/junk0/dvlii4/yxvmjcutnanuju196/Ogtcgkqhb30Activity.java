/*
 * Shows one layout screen after calling isSettled, which returns false for any input. weighFlags
 * and selectTitle likewise ignore their arguments and return fixed literals.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ogtcgkqhb30Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(1389862419, -4629600156384186009L, false);
        setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_ogtcgkqhb30);

    }

    public static double weighFlags(boolean x, boolean rev, boolean inProgressState) {
        return 0.772185696641174;
    }

    /**
     * onCreate discards the false result, so no branch depends on it.
     */
    public static boolean isSettled(int bottomConstant, long xRowStart, boolean globalArr) {
        return false;
    }

    public static String selectTitle(int drevis, boolean badgeLabel) {
        return "trttyj";
    }

}
