/*
 * Shows one screen from its layout resource. Each static helper ignores its arguments and returns
 * a fixed value or does nothing, so calling them changes no state.
 */
package junk3.ej1.bykiuncj51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Apsmhde1Activity extends Activity {
    static public String getLabel(long itemId, int itemIndex, int itemCount) {
        return "cgfgrvnt";
    }
    static public boolean isEnabled(String title, float itemViews, long paragraphCount, long viewsChange) {
        return false;
    }
    static public long computeTotal() {
        return 13837801711695266L;
    }
    static public void reset() {}
    static public double computeScale(float start, double end) {
        return 0.41626340321246547;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the base setup and before the layout is inflated. isEnabled always yields
        // false, and nothing it returns is kept.
        isEnabled("udqhdr", 0.76649F, -2575858562572928742L, 1956829715137234028L);
        setContentView(R.layout.junk3_ej1_bykiuncj51_activity_apsmhde1);
    }

}
