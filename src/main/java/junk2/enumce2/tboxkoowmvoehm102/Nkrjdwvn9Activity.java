package junk2.enumce2.tboxkoowmvoehm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nkrjdwvn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Empty method, so calling it before setContentView has no effect.
openContacts();
setContentView(R.layout.junk2_enumce2_tboxkoowmvoehm102_activity_nkrjdwvn9);
}

    public static void openContacts() {
	}

    /**
     * Returns one fixed id for every name, index or label.
     */
    public static long findContactId(float factor,String name,int index,String label) {
		return 7483144765241997785l;
	}

}
