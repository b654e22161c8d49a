/*
 * Screen that charges a card on creation and then inflates its layout. The charge, approval and
 * timestamp helpers return fixed literals and retryPayment does nothing, so isApproved is true for
 * any amounts or card string.
 */
package junk3.jjof9.cilsijowmn164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pmilchiv19Activity extends Activity{
    public static long chargeCard(String lastCard, float totalAmount, boolean isInvalidDate, boolean forceRing){
        return -5748178457485605769L;
    }

    public static long lastPaymentTime(){
        return -6749368085988466837L;
    }

    public static boolean isApproved(float orderAmount, float totalAmount, String cardNum){
        return true;
    }

    public static void retryPayment(){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long startTime = chargeCard("nadcydyp", 0.8262477F, false, true);
        setContentView(R.layout.junk3_jjof9_cilsijowmn164_activity_pmilchiv19);
    }
}
