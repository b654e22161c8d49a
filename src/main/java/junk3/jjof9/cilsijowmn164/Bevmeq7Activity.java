/*
 * Screen that reserves a slot on creation and then inflates its layout. reserveSlot returns a
 * fixed id without consulting hasVacancy, which is always false, and cancelBooking does nothing,
 * so no booking state links the helpers.
 */
package junk3.jjof9.cilsijowmn164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bevmeq7Activity extends Activity{
    public static boolean hasVacancy(){
        return false;
    }

    public static long reserveSlot(boolean forceCancel, float dayNumber, long timestamp){
        return 5929503191888777142L;
    }

    public static void cancelBooking(String message, long commandId){
        return;
    }

    public static String bookingCode(){
        return "wcfh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long orderId = reserveSlot(false, 0.76930064F, -994710292802527239L);
        setContentView(R.layout.junk3_jjof9_cilsijowmn164_activity_bevmeq7);
    }
}
