/*
 * Screen that tracks an order on creation and then inflates its layout. trackOrder returns one
 * fixed int no matter which codes, market string or cart limit it receives.
 */
package junk3.jjof9.cilsijowmn164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Osxgsueb18Activity extends Activity{
    public static int trackOrder(long paymentCode, long source, String marketXE, float maxCartTotal){
        return 451687255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackOrder(6655314493248540471L, 2953905431635180186L, "hlm", 0.59760475F);
        setContentView(R.layout.junk3_jjof9_cilsijowmn164_activity_osxgsueb18);
    }
}
