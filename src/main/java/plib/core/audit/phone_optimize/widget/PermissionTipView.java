/*
 * Shows a full-screen dimmed permission tip over an Activity's content root. show builds the view,
 * stores the title and description, tags it "PermissionTipView" and adds it to
 * android.R.id.content; dismiss finds the view by that tag and removes it, and tapping the overlay
 * removes it too. The texts reach the TextViews only in onAttachedToWindow, so setTips has to run
 * before the view is attached, as show does.
 */
package plib.core.audit.phone_optimize.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.netflow.oasisgem.R;

public class PermissionTipView extends LinearLayout {

    private String titleText, descText;

    public PermissionTipView(Context context) {
        this(context, null);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(getContext()).inflate(R.layout.pub_audit_4_view_permission_tip, this);

        // Any tap on the overlay removes it.
        setOnClickListener(this::dismissSelf);
    }

    public static void dismiss(Activity activity) {
        ViewGroup container = (ViewGroup) activity.findViewById(android.R.id.content);
        // The tag is how the tip added by show is found; when none is present nothing is removed.
        View view = container.findViewWithTag("PermissionTipView");
        if (view != null) {
            container.removeView(view);
        }
    }

    public static void show(Activity activity, String title, String desc) {
        ViewGroup container = (ViewGroup) activity.findViewById(android.R.id.content);
        if (container == null) {
            return;
        }
        View view = container.findViewWithTag("PermissionTipView");
        // Keeps at most one tip per content root; a second show call leaves the existing tip and
        // its text as they are.
        if (view instanceof PermissionTipView) {
            //已经有了，无需重复添加
            return;
        }
        PermissionTipView tipView = new PermissionTipView(activity);
        // This tag must match the one searched for in show and dismiss.
        tipView.setTag("PermissionTipView");
        tipView.setTips(title, desc);
        container.addView(tipView);
    }

    private void dismissSelf(View view) {
        // Removal needs the Activity's content root; with any other kind of context a tap does
        // nothing.
        if (getContext() instanceof Activity) {
            ViewGroup container = (ViewGroup) ((Activity) getContext()).findViewById(android.R.id.content);
            container.removeView(this);
        }
    }

    /**
     * Fills the whole canvas with translucent black (alpha 0x90) before the children are drawn,
     * which gives the dimmed backdrop behind the tip.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        //需要先绘制背景颜色
        canvas.drawColor(Color.parseColor("#90000000"));
        super.dispatchDraw(canvas);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvDesc = findViewById(R.id.tv_desc);
        if (tvTitle != null) {
            // Texts stored by setTips are applied here, so calling setTips while already attached
            // leaves the shown text unchanged until the view is attached again.
            tvTitle.setText(titleText);
        }
        if (tvDesc != null) {
            tvDesc.setText(descText);
        }
    }

    public void setTips(String title, String desc) {
        // Only stores the values; they are shown on the next attach.
        this.titleText = title;
        this.descText = desc;
    }
}
