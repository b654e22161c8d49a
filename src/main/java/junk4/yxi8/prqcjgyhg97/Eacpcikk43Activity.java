/*
 * Activity that inflates its layout first and then calls hashLabel, which returns one fixed long
 * for any note or flag.
 */
package junk4.yxi8.prqcjgyhg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eacpcikk43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yxi8_prqcjgyhg97_activity_eacpcikk43);
        hashLabel("jbofitidqy", false);
    }


    public static long hashLabel(String note, boolean flip) {
        return 318040010452211835L;
    }

}
