/*
 * Header row with a title and a "check all" image that flips a checked flag and reports it. The
 * layout and title text come from android:layout and android:text on the XML tag, with a default
 * layout otherwise. A tap on iv_all goes through QfqFunctionUtil.throttle with the value 300
 * before notifyChecked flips the flag, swaps the checkbox image and passes the new value to the
 * listener. toggle called on its own changes the flag and image without notifying the listener.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netflow.oasisgem.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TabCheckAllView extends LinearLayout {


    /**
     * Starts false; only toggle changes it.
     */
    private boolean checked;

    private ImageView checkImage;

    private TabCheckAllView.OnCheckedListener checkedListener;


    public TabCheckAllView(@NonNull Context context) {
        this(context, null);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Same layout choice as the tips view: the default when built in code, the android:layout
        // reference when given in XML.
        LayoutInflater.from(getContext()).inflate(attrs == null ? R.layout.pub_audit_4_view_tab_check_all : attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_audit_4_view_tab_check_all), this);

        TextView title = findViewById(R.id.tv_title);
        if (title != null && attrs != null) {
            // The value -1 means the text is not a resource reference, so the raw android:text
            // string, possibly null, is used instead.
            int res = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (res != -1) {
                title.setText(res);
            } else {
                title.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }
        }


        checkImage = findViewById(R.id.iv_all);
        // Only the image receives taps, not the whole row; the layout must contain an iv_all view,
        // since it is used here without a null check.
        checkImage.setOnClickListener(this::onCheckClick);
    }

    private void onCheckClick(View view) {
        QfqFunctionUtil.throttle(checkImage, this::notifyChecked, 300L);
    }

    private void notifyChecked() {
        // Flips before notifying, so the listener gets the new state: from unchecked, one tap sets
        // checked to true, shows the selected image and calls onChecked(true).
        toggle();
        if (checkedListener != null) {
            checkedListener.onChecked(checked);
        }
    }

    public void setOnTabCheckedListener(TabCheckAllView.OnCheckedListener listener) {
        checkedListener = listener;
    }

    public void setTitle(CharSequence title) {
        TextView tvTitle = findViewById(R.id.tv_title);
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }

    /**
     * Updates the flag and image only; the listener is not called from here.
     */
    public void toggle() {
        checked = !checked;

        checkImage.setImageResource(checked ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Callback that receives the checked value after each tap-driven toggle.
     */
    public interface OnCheckedListener {
        void onChecked(boolean isChecked);
    }
}
