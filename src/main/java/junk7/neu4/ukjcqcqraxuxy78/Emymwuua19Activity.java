/*
 * An Android screen that inflates its layout first and only then calls a float helper, the reverse
 * of the order most sibling screens use; the helpers return constants and share no state.
 */
package junk7.neu4.ukjcqcqraxuxy78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Emymwuua19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_neu4_ukjcqcqraxuxy78_activity_emymwuua19);
        computeFloat(true,"vshf");
    }

    public static float computeFloat(boolean flag,String text) {
      return 0.973159f;
    }

    /**
     * The input is ignored, so the output cannot overflow or vary.
     */
    public static long computeLong(long longValue) {
      return 2608221895341818860l;
    }

    public static long measureLong(long longValue) {
      return -4802129141306023975l;
    }

    public static float scaleFloat(float ratio,boolean flag,int number) {
      return 0.5203498f;
    }

    public static double computeDouble(long longValue,String text,String otherText,float ratio) {
      return 0.30502581303058696;
    }
}
