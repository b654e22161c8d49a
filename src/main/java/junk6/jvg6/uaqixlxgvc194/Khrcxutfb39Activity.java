/*
 * Calls spanLength during creation and then shows the layout. The three static helpers return a
 * fixed string or a fixed long and take nothing from their parameters.
 */
package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Khrcxutfb39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanLength(-1490670846,0.5762849f,true,6066124246263989956L);

        setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_khrcxutfb39);
    }

    public static String buildHeader(boolean flag,String text,long seed){
        return "shrr";
    }

    public static String makeFooter(float factor){
        return "ngrnejuce";
    }

    /**
     * Count, factor, flag and seed have no effect on the result.
     */
    public static long spanLength(int count,float factor,boolean flag,long seed){
        return -530894678623616028L;
    }
}
