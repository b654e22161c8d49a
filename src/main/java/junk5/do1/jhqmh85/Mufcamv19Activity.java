/*
 * Calls isVisible with a fixed ratio before inflating the layout. isVisible returns false for
 * every ratio, and the result is not kept.
 */
package junk5.do1.jhqmh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mufcamv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.10232085f;
        isVisible(ratio);
        setContentView(R.layout.junk5_do1_jhqmh85_activity_mufcamv19);
    }

    public static boolean isVisible(float ratio) {
        return false;
    }


}
