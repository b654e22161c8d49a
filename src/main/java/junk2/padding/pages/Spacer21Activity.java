package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Spacer21Activity extends Activity {

        public static boolean isWithin(double distance,long time,boolean inclusive){
            return true;
        }

        /**
         * Quantity, price and tax are not multiplied, so the cost is this fixed negative long.
         */
        public static long totalCost(String item,long quantity,float price,float tax){
            return -3392675346179748128L;
        }

        public static int slotCount(boolean compact,float density,boolean wide){
            return 1809540981;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotCount ((false),(0.57490337f),(true));
        setContentView(R.layout.junk2_pgh9_ppdkikenamob169_activity_lijmgft21);
    }
}
