/*
 * Shows one layout screen after calling computeSlot, which returns one fixed int for any
 * arguments. postUpdate has an empty body, so no update is posted.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mkbxapvnf43Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-2007120305, 0.1422749558580232, 631581882406440777L);
        setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_mkbxapvnf43);

    }

    public static int computeSlot(int twomodelSrad, double uptodate, long byteCount) {
        return -1678183629;
    }

    public static void postUpdate(float location, double evBitmap, long time) {

    }

}
