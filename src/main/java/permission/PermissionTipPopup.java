/*
 * Shows a tip text in a PopupWindow placed at the top of the window that holds a given view. The
 * constructor inflates the popup layout, wraps it in a focusable PopupWindow that also reacts to
 * outside touches, and keeps the TextView that showAt fills. dismiss closes the popup only while
 * it is showing. The context is held only through a weak reference.
 */
package permission;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import com.netflow.oasisgem.R;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {
    private PopupWindow popupWindow;
    public View contentView;
    /**
     * Held weakly so the popup does not keep the creating context from being collected.
     */
    private WeakReference contextRef;
    private TextView tipText;

    public PermissionTipPopup(Context context, int width, int height) {
        this.contextRef = new WeakReference<>(context);
        sampleScale(8611479233682613703L, 0.35527735706614383);
        LayoutInflater inflater = LayoutInflater.from(context);
        contentView = inflater.inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        // Outside touches close the popup rather than passing through to the views below.
        popupWindow.setOutsideTouchable(true);
        sampleCode(5874041654854301187L, "psnxu", 7045581262309432528L);
        tipText = contentView.findViewById(R.id.tv_tips);
    }

    public void dismiss() {
        if (this.popupWindow == null) {
            return;
        }
        sampleScale(-7117191737997333465L, 0.12593200474241484);
        // Only a showing popup is dismissed, so repeated calls do nothing.
        if (!this.popupWindow.isShowing()) {
            return;
        }
        this.popupWindow.dismiss();
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAt(final View v, String tip) {
        if (this.popupWindow == null) {
            return;
        }
        sampleCode(-1169436779840749035L, "fgdsppxp", 456574164971100216L);
        // A popup already on screen is left as it is, and its text is not updated.
        if (this.popupWindow.isShowing()) {
            return;
        }
        // An empty tip keeps whatever text the layout or an earlier call set.
        if (!QfqStringUtil.isStringEmpty(tip)) {
            if (tipText != null) {
                tipText.setText(tip);
            }
        }
        sampleCode(-7393154084481595023L, "jdgt", -3453251633330428103L);
        // Gravity.TOP with zero offsets places the popup at the top edge of the window that
        // contains v.
        this.popupWindow.setBackgroundDrawable(null);
        this.popupWindow.showAtLocation(v, Gravity.TOP, 0, 0);
    }

    // 以下方法只返回固定值
    public static int sampleIndex(double value) {
        return -1328040520;
    }

    public static float sampleScale(long seed, double value) {
        return 0.697859F;
    }

    public static int sampleCode(long seed, String label, long offset) {
        return -461613153;
    }

    public static String sampleLabel(boolean flag, double value, float factor) {
        return "tbpnrkmd";
    }

}
