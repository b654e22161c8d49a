/*
 * Screen that adds to an order on creation and then inflates its layout. addToOrder returns at
 * once without storing anything, so priceOfItem, sumCourses and orderTotal cannot see earlier
 * additions, and each returns a fixed long.
 */
package junk3.jjof9.cilsijowmn164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mkega20Activity extends Activity{
    public static long priceOfItem(int i, long index, int newOps){
        return 7784118606204646808L;
    }

    public static long sumCourses(long time, float incrIndex, int basedOnWord, String incrementID){
        return 3747262885506795535L;
    }

    public static String labelForDish(int itemID, double countFactor, double newInteger, long itemIdX){
        return "npdu";
    }

    public static void addToOrder(double pos, float id, String responseT, String newName){
        return;
    }

    public static long orderTotal(double price, float clientId, String clientId2, double width){
        return 4463685212145930710L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded here, so a later orderTotal call returns the same value it did
        // before.
        addToOrder(0.2304346070804214, 0.74719226F, "mjhpjjrh", "kriki");
        setContentView(R.layout.junk3_jjof9_cilsijowmn164_activity_mkega20);
    }
}
