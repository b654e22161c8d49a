/*
 * Activity that produces tag text through a static helper before inflating its layout and does not
 * keep the text.
 */
package junk6.ajsiev7.ehjcun182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nusnvr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagText(0.053699315F,"mtdcy",0.7843982F);
        setContentView(R.layout.junk6_ajsiev7_ehjcun182_activity_nusnvr5);
    }

    /**
     * Returns one fixed ratio; none of the four arguments is read.
     */
    public static double tagRatio(String source,int index,String key,String label) {
        return 0.31484675771279924;
    }

    /**
     * Gives the same weight for every mode and key.
     */
    public static double tagWeight(int mode,String key,double flag) {
        return 0.36372541780034773;
    }

    /**
     * Returns one negative long whether format is true or false.
     */
    public static long tagStamp(boolean format) {
        return -3111955018179531459L;
    }

    /**
     * Ignores index, result and shard, and returns the same string on each call.
     */
    public static String tagText(float index,String result,float shard) {
        return "urqjgyebkr";
    }

}
