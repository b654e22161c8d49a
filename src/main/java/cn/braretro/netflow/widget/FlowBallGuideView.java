/*
 * Shows a one-time dimmed overlay over the activity's content frame that cuts a circular hole
 * around an anchor view, and removes itself when tapped. showIfNeeded checks a persisted flag,
 * waits for the anchor to be laid out, reads its global visible rect and adds at most one tagged
 * instance to the content frame. setRect pads that rect, and dispatchDraw paints the dim layer
 * with the circle cleared before drawing the inflated children on top. A tap on the root view
 * saves the flag and detaches the overlay, so later showIfNeeded calls return early.
 */
package cn.braretro.netflow.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import com.netflow.oasisgem.R;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 流量球引导页
 */
public class FlowBallGuideView extends FrameLayout {
    /**
     * Shared paint whose xfermode is set to CLEAR only between saveLayer and restoreToCount in
     * dispatchDraw, then reset to null.
     */
    private final Paint paint;
    /**
     * Null until setRect is called; while null, dispatchDraw draws only the children with no dim
     * layer.
     */
    private RectF highlightRect;

    public FlowBallGuideView(@NonNull Context context) {
        this(context, null);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initView(context);
    }

    private void onGuideClick() {
        dismiss();
    }

    /**
     * Returns false when the key has never been written, so the guide keeps qualifying until
     * dismiss stores true.
     */
    public static boolean isGuideShown() {
        return MMKV.defaultMMKV().decodeBool("is_flow_ball_guide_show");
    }

    private void dismiss() {
        Context context = getContext();
        // The flag is saved before the context check, so it is persisted even when the view cannot
        // be removed below.
        MMKV.defaultMMKV().encode("is_flow_ball_guide_show", true);

        if (context instanceof Activity) {
            ((ViewGroup) ((Activity) context).findViewById(android.R.id.content)).removeView(this);
        }
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_flow_ball_guide, this);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.root_guide), this::onGuideClick);
    }

    public static void showIfNeeded(Activity activity, View anchor) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (anchor == null || isGuideShown()) {
            return;
        }
        // Posting defers measurement until after the anchor's layout pass; a zero width means it
        // has no visible bounds yet, and nothing is shown.
        anchor.post(() -> {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            if (rect.width() == 0) {
                return;
            }
            FlowBallGuideView guideView = new FlowBallGuideView(anchor.getContext());
            guideView.setRect(rect);
            guideView.setTag("ShowFlowBallGuideView");
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The tag check stops a second overlay from stacking when showIfNeeded runs twice
            // before a dismissal; the freshly built view is simply dropped.
            if (content.findViewWithTag("ShowFlowBallGuideView") instanceof FlowBallGuideView) {
                return;
            }
            content.addView(guideView);
        });
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // 1. 绘制带通透效果的背景
        if (highlightRect != null) {
            // 创建离屏缓冲，以便使用 PorterDuff.Mode.CLEAR 模式
            int layerId = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);

            // 绘制半透明的黑色覆盖层
            canvas.drawColor(Color.parseColor("#99000000"));

            // 设置绘制模式为 CLEAR，擦除 highlightRect 范围内的背景
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

            QfqDensityUtil.dip2px(getContext(), 20);
            // Radius is half the padded width and height is ignored, e.g. a 60px-wide anchor
            // padded to 70 gives a 35px hole at its center.
            canvas.drawCircle(highlightRect.centerX(), highlightRect.centerY(), highlightRect.width() / 2, paint);

            // 重置 Xfermode
            paint.setXfermode(null);
            // 恢复画布
            canvas.restoreToCount(layerId);
        }
        // Children are drawn after the layer is restored, so they sit above the dim layer and are
        // not cut by the hole.
        super.dispatchDraw(canvas);
    }

    /**
     * 设置需要高亮的矩形区域
     */
    public void setRect(Rect rect) {
        // Modifies the caller's Rect in place, growing it 5px on every side, e.g. left 100 and
        // right 160 become 95 and 165.
        rect.left -= 5;
        rect.right += 5;
        rect.top -= 5;
        rect.bottom += 5;
        this.highlightRect = new RectF(rect);
    }
}
