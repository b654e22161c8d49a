/*
 * Shows one screen from its layout resource. applyPriority is empty, and its other four helpers
 * return fixed strings or numbers.
 */
package junk3.ew5.mxuuicqddy27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Phtue3Activity extends Activity {
    static public int computeRetry(long itemOpacity) {
        return -2062564853;
    }
    static public void applyPriority(int menuVisible) {}
    static public String getHeader(float indentWidth, long height) {
        return "ewwmdo";
    }
    /**
     * Returns the same short string for any blurRadius and menuVisible, including null.
     */
    static public String getFooter(boolean blurRadius, String menuVisible) {
        return "nbsm";
    }
    static public float computeTint(int lineSpacing) {
        return 0.33971655F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The footer text is fetched before setContentView but is never placed in a view.
        getFooter(false, "sbpcaenuif");
        setContentView(R.layout.junk3_ew5_mxuuicqddy27_activity_phtue3);
    }

}
