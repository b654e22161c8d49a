/*
 * Screen that inflates its layout and then asks for a route distance. The zoom, latitude and
 * distance helpers return fixed floats and placeMarker returns at once, so no marker or map state
 * is kept.
 */
package junk3.hmvkpi6.kpcyrwiwkvrbxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vvsxo26Activity extends Activity{
    public static float currentZoom(){
        return 0.76500124F;
    }

    public static void placeMarker(float xAxis, double yAxis, String coordId){
        return;
    }

    public static float routeDistance(int top, long nodeId, int districtId, String nodeId2){
        return 0.73704916F;
    }

    public static float centerLatitude(){
        return 0.43200755F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hmvkpi6_kpcyrwiwkvrbxj5_activity_vvsxo26);
        // Gives the same float for any ids or district passed.
        float corrX = routeDistance(-584892558, 3091980142787215955L, 919623239, "btv");
    }
}
