/*
 * Calls clearCache, whose body is empty, then inflates the layout; the class holds no cache or
 * other state for it to clear.
 */
package junk3.hmvkpi6.kpcyrwiwkvrbxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cjnevqtqb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk3_hmvkpi6_kpcyrwiwkvrbxj5_activity_cjnevqtqb11);
    }

    public static void clearCache() { }
}
