/*
 * Screen that sets its layout first and then calls fetchLabel, whose fixed string is not kept.
 */
package junk8.cr0.hrtnmp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ekgnustmt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cr0_hrtnmp146_activity_ekgnustmt4);

        fetchLabel();

    }
    /**
     * Takes no input and returns one constant.
     */
    public static String fetchLabel() {
        return "ufkcgbmb";
    }

}
