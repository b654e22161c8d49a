/*
 * Inflates one fixed layout on creation, after calling a static helper whose result is discarded;
 * both static helpers return constants whatever arguments they get.
 */
package junk0.gvkj6.hyvtotjf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mwdoacvie12Activity extends Activity {
    public static String formatLabel(String name, int index, int width, boolean compact) {
        return "uktii";
    }

    public static long computeKey(String name, int index, double factor) {
        return -5799038273262551980L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is dropped, so the layout shown does not depend on it.
        computeKey("inweqaixa", 326353202, 0.0688858658129825);
        setContentView(R.layout.junk0_gvkj6_hyvtotjf11_activity_mwdoacvie12);
    }
}
