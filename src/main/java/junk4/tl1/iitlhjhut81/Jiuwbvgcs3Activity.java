/*
 * An Android screen that on creation runs the base setup, calls clearBuffer, whose body is empty,
 * then inflates its layout; computeMarker returns one fixed long.
 */
package junk4.tl1.iitlhjhut81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jiuwbvgcs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk4_tl1_iitlhjhut81_activity_jiuwbvgcs3);
    }
    
    public static void clearBuffer (  ) {
    }
    
    public static long computeMarker (  ) {
        return -145391209514170509l;
    }
}
