/*
 * An Android screen that, on creation, calls getTotal, keeps none of its fixed long result, and
 * sets its layout.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Twrjdxyxu17Activity extends Activity {

public static long getTotal () {
return 7175716440392401415L;
}

@Override
public void onCreate ( Bundle savedInstanceState ) {
super.onCreate(savedInstanceState);
getTotal();
setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_twrjdxyxu17);
}
}
