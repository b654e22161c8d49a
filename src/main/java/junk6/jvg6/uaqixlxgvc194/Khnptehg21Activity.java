/*
 * toStamp returns one fixed long for any value, and onCreate calls it before inflating the layout.
 */
package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Khnptehg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toStamp(0.30789644657975124);

        setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_khnptehg21);
    }

    public static long toStamp(double value){
        return 7881434688989888060L;
    }
}
