/*
 * Calls isHelpVisible and ignores the result, then inflates its layout. That method returns false
 * for every index.
 */
package junk3.hmvkpi6.kpcyrwiwkvrbxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ooalbunm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHelpVisible(721060051);
        setContentView(R.layout.junk3_hmvkpi6_kpcyrwiwkvrbxj5_activity_ooalbunm21);
    }

    public static boolean isHelpVisible(int index) { return false; }
}
