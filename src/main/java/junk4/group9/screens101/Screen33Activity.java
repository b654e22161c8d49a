/*
 * Reads a maximum item count from getMaxItems before inflating the layout. The count is a fixed
 * positive int, and scoreLabel returns a fixed float for any label, null included.
 */
package junk4.group9.screens101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen33Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int maxItems = getMaxItems();
    setContentView(R.layout.junk4_iwsnx9_jukbixclhx101_activity_tjrqh33);



    }

    public static int getMaxItems() {
        return 1834902278;
    }

    public static float scoreLabel(String label) {
        return 0.8931034F;
    }

}
