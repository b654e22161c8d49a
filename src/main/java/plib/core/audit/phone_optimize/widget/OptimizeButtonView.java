/*
 * Text button with two looks: a selected state with the enabled background and white text, and an
 * unselected state with the disabled background and grey text. It starts unselected, and
 * updateState restyles only when the requested state differs from the current one, while always
 * replacing the text.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.netflow.oasisgem.R;

public class OptimizeButtonView extends AppCompatTextView {
    private boolean selected;
    @DrawableRes
    private int enabledBackgroundRes;
    @DrawableRes
    private int disabledBackgroundRes;
    private int enabledTextColor;
    private int disabledTextColor;

    public OptimizeButtonView(Context context) {
        this(context, null);
    }

    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        disabledBackgroundRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;
        enabledBackgroundRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;
        // Opaque ARGB colours: grey for the disabled look, white for the enabled one.
        disabledTextColor = 0xff848484;
        enabledTextColor = 0xffFFFFFF;
        selected = false;
        setBackgroundResource(disabledBackgroundRes);
        setTextColor(disabledTextColor);
    }

    public void updateState(boolean selected, CharSequence text) {
        // With an unchanged state only the text is replaced. For example, updateState(true, "A")
        // then updateState(true, "B") switches to the enabled look once, and the second call just
        // changes the text to "B".
        if (this.selected == selected) {
            setText(text);
            return;
        }
        this.selected = selected;
        if (selected) {
            setBackgroundResource(enabledBackgroundRes);
            setTextColor(enabledTextColor);
        } else {
            setBackgroundResource(disabledBackgroundRes);
            setTextColor(disabledTextColor);
        }
        setText(text);
    }
}
