/*
 * Shows one screen from its layout resource. Its three boolean checks return fixed answers: two
 * return false and isLocked returns true.
 */
package junk3.ew5.mxuuicqddy27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fuece8Activity extends Activity {
    static public boolean isAvailable(String height, int label) {
        return false;
    }
    static public boolean isLocked() {
        return true;
    }
    static public boolean isHidden(float views) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAvailable returns false here, but the layout is still inflated because the result is
        // not checked.
        isAvailable("tlkspuppcu", 821389830);
        setContentView(R.layout.junk3_ew5_mxuuicqddy27_activity_fuece8);
    }

}
