/*
 * Shows one screen from its layout resource after calling refreshFeed, whose body is empty. The
 * four other static helpers each return a fixed literal whatever their arguments.
 */
package junk8.rwrty7.nlstmunr70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qadnbjwad19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk8.rwrty7.nlstmunr70.Qadnbjwad19Activity.refreshFeed();
        setContentView(R.layout.junk8_rwrty7_nlstmunr70_activity_qadnbjwad19);
    }

    public static void refreshFeed(){ }

    /**
     * Returns true for every float, including NaN.
     */
    public static boolean isVisibleItem(float f){ return true;}

    public static int pageSize(int locationId){ return 219443926;}

    public static long cursorToken(int peopleCount, String timestamp, double discountRate){ return -4221268896855062356L;}

    public static double rankScore(int i, double tagId, boolean flag, String it){ return 0.00038721966587973444;}}
