/*
 * Screen that builds a tag during creation and then shows its layout. buildTag returns two
 * compile-time-joined literals, flushBuffer has an empty body, and readBaseline returns a fixed
 * double.
 */
package junk4.aucdoj8.qkfgjuqmudu122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Irwkfwq19Activity extends Activity {
    @Override
    public void onCreate(Bundle persistedState) {
        super.onCreate(persistedState);
        buildTag(0.37208098f,240705010);
        setContentView(R.layout.junk4_aucdoj8_qkfgjuqmudu122_activity_irwkfwq19);
    }
    public static void flushBuffer(long first,long second,long third,boolean enabled){
    }
    public static double readBaseline(){
        return 0.6502761719863652;
    }
    /**
     * The factor and count are never read, so even a negative count gives the same tag.
     */
    public static String buildTag(float factor,int count){
        return "am"+"nc";
    }

}
