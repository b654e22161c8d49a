/*
 * Activity that calls drawBand, whose body is empty, before setting its layout, so the top, bottom
 * and filled values given in onCreate have no effect.
 */
package junk3.dc6.jivlt180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sfpqws26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawBand(0.19475657f,0.33453983f,false);
        setContentView(R.layout.junk3_dc6_jivlt180_activity_sfpqws26);
    }
    public static void drawBand(float top,float bottom,boolean filled) { }
}
