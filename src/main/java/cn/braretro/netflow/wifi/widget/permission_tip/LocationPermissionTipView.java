/*
 * Lays a tip view over an activity's content container, painting a fixed backdrop color behind its
 * inflated layout and removing itself when tapped. The static show and hide methods find that
 * container by a fixed id and use the tag LocationPermissionTipView, either to avoid adding a
 * second copy or to find the one to remove. Building a view also records in MMKV that the tip has
 * been shown.
 */
package cn.braretro.netflow.wifi.widget.permission_tip;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import com.netflow.oasisgem.R;

public class LocationPermissionTipView extends LinearLayout {
    public LocationPermissionTipView(Context context) {
        this(context, null);
    }

    public LocationPermissionTipView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public LocationPermissionTipView(Context context, @Nullable AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, 0);
    }

    /**
     * Every shorter constructor chains here, so inflation, the tap listener and the MMKV flag
     * apply to each instance, including ones inflated from XML.
     */
    public LocationPermissionTipView(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        LayoutInflater.from(getContext()).inflate(R.layout.view_location_permission_tip, this);
        setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                LocationPermissionTipView.this.onDismissClick(view);
            }
        });
        // The flag is written each time a view is built, before it is attached to any container.
        MMKV.defaultMMKV().encode("has_show_location_permission_tip", true);
    }

    private void onDismissClick(View view) {
        // Removal needs an Activity context to reach the container, and with any other context the
        // tap does nothing.
        if (getContext() instanceof Activity) {
            ((ViewGroup) ((Activity) getContext()).findViewById(16908290)).removeView(this);
        }
    }

    public static void show(Activity activity) {
        ViewGroup viewGroup = (ViewGroup) activity.findViewById(16908290);
        if (viewGroup == null) {
            return;
        }
        View findViewWithTag = viewGroup.findViewWithTag("LocationPermissionTipView");
        // An existing tagged tip makes show return early, so repeated show calls do not stack
        // overlays.
        if (findViewWithTag instanceof LocationPermissionTipView) {
            return;
        }
        LocationPermissionTipView locationPermissionTipView = new LocationPermissionTipView(activity);
        locationPermissionTipView.setTag("LocationPermissionTipView");
        viewGroup.addView(locationPermissionTipView);
    }

    public static void hide(Activity activity) {
        ViewGroup viewGroup = (ViewGroup) activity.findViewById(16908290);
        View findViewWithTag = viewGroup.findViewWithTag("LocationPermissionTipView");
        if (findViewWithTag != null) {
            viewGroup.removeView(findViewWithTag);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The color is painted before the children, so it sits behind the inflated layout and
        // fills the whole view area.
        canvas.drawColor(Color.parseColor("#90000000"));
        super.dispatchDraw(canvas);
    }
}
