/*
 * Screen that inflates its layout and then reads the wallet owner string. topUp does nothing and
 * canWithdraw is true for any arguments, so no balance is kept between calls.
 */
package junk3.jjof9.cilsijowmn164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wnyjl4Activity extends Activity{
    public static String walletOwner(){
        return "xuourjhq";
    }

    public static void topUp(int m, boolean hasChain, long hashValue){
        return;
    }

    public static boolean canWithdraw(String dateParserIdNo, long resourceId, double signetX, double foundBufferId){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jjof9_cilsijowmn164_activity_wnyjl4);
        String owner = walletOwner();
    }
}
