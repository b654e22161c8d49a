/*
 * A custom view that plays a scan animation. Five dots grow in one at a time over a rotating sweep
 * and rings, then that drawing shrinks away and a checkmark bitmap grows in. Last, a result arc
 * fills while a pointer turns across it. startScan chains four ValueAnimators in an AnimatorSet.
 * Their listeners move the shared state field, and onDraw switches on that field to pick what to
 * draw. Their update listeners write scale, dot alpha or arcProgress and then invalidate. Each
 * state change is passed to an optional ScanCallback.
 */
package cn.braretro.netflow.cleaner.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import com.netflow.oasisgem.R;

public class ScanView extends View {
    /**
     * States in the order a scan passes through them; onDraw draws STATE_RESULT_ARC,
     * STATE_ARC_FINISHED and any unknown value the same way.
     */
    public static final int STATE_IDLE = 0x01;
    public static final int STATE_SCANNING = 0x02;
    public static final int STATE_DONE = 0x03;
    public static final int STATE_RESULT_ARC = 0x04;
    public static final int STATE_ARC_FINISHED = 0x05;

    /**
     * Shared by both scale animators: it shrinks the radar drawing while scaling out, then
     * enlarges the checkmark while scaling in, always around the center.
     */
    private float scale = 1.0f;
    private Paint ringPaint;
    private float radius;
    private float dashWidth;
    private float dashGap;
    private float centerX;
    private float centerY;
    private float ringStrokeWidth;
    private PathEffect ringDashEffect;
    private Paint sweepPaint;
    private SweepGradient sweepGradient;
    /**
     * Current rotation of the sweep gradient in degrees, kept in 0..360 by the modulo in
     * drawSweep.
     */
    private float sweepAngle;
    private Bitmap checkBitmap;
    private RectF arcRect;
    private float arcRadius;
    private float arcStrokeWidth;
    private Paint arcPaint;
    private float arcDashGap;
    private PathEffect arcDashEffect;
    private float pointerLength;
    private float pointerRadius;
    private int pointerColor;
    private Paint pointerPaint;
    private Paint dotPaint;
    private long scanCycleTime;
    private List<Dot> dots;

    private ScanCallback scanCallback;
    private int state = STATE_IDLE;
    private AnimatorSet animatorSet;
    private ValueAnimator scaleInAnimator;
    private ValueAnimator scaleOutAnimator;
    private ValueAnimator dotsAnimator;
    private ValueAnimator arcAnimator;
    /**
     * Fraction 0..1 that sets both how much of the 220-degree arc is filled and how far the
     * pointer has turned through its 180 degrees.
     */
    private float arcProgress;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        dots = new ArrayList<>();
        // Defaults are raw pixel counts used when an attribute is absent, e.g. radius 300 and dash
        // width 20, which gives a ring stroke of 20/5 = 4.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Cleaner_ScanView);
        radius = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_android_radius, 300);
        dashWidth = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_dash_width, 20);
        ringStrokeWidth = dashWidth /5;
        dashGap = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_dash_gap, 4);
        arcRadius = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_radius, 280);
        arcStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_stoke_width, 30);
        arcDashGap = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_dash_gap, 4);
        pointerLength = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_pointer_length, 200);
        pointerRadius = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_pointer_radius, 20);
        pointerColor = typedArray.getColor(R.styleable.Cleaner_ScanView_pointer_color, Color.WHITE);
        // Milliseconds for one full turn of the sweep; drawSweep divides by it, so it must not be
        // zero.
        scanCycleTime = typedArray.getInt(R.styleable.Cleaner_ScanView_scan_cycle_time, 1000);
        typedArray.recycle();
        initPaints();
    }

    private void initPaints() {
        // The center comes from padding plus radius and is fixed here, and createDots must run
        // after it because the dot positions are offsets from the center. With no padding and
        // radius 300, the center is (300, 300).
        centerX = (getPaddingStart()+getPaddingEnd()+radius*2)/2;
        centerY = (getPaddingTop()+getPaddingBottom()+radius*2)/2;
        createDots();
        // Must follow createDots: the dots animator takes its value range and duration from the
        // dot count.
        initAnimators();
        //扫描渐变
        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        //圆环
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // Dash pattern of long dash, gap, short dash, gap; with the defaults that is 20, 4, about
        // 6.7, 4.
        ringDashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);
        //圆弧
        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes with a round cap draw as dots as wide as the stroke. With the
        // defaults the stroke is 30/3 = 10 when this effect is used, and the dots are spaced 4 +
        // 15 = 19 px apart along the path.
        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth / 2}, 0);
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        //点
        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(Color.WHITE);
    }

    private void initAnimators() {
        // Animates 0..dots.size() at 200 ms per dot, so the whole part of the value picks the dot
        // and the fraction sets its alpha; five dots take 1000 ms.
        dotsAnimator = ValueAnimator.ofFloat(0, dots.size());
        dotsAnimator.setDuration(dots.size() * 200);
        dotsAnimator.addUpdateListener(animation -> updateDotAlpha(animation));
        dotsAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SCANNING);
            }
        });
        //缩小
        scaleOutAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        scaleOutAnimator.setDuration(500);
        scaleOutAnimator.addUpdateListener(animation -> updateScaleOut(animation));
        scaleOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_DONE);
            }
        });

        //从小到大
        scaleInAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        scaleInAnimator.setDuration(500);
        scaleInAnimator.addUpdateListener(animation -> updateScaleIn(animation));
        scaleInAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        //圆弧
        arcAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        // Starts half a second after the scale-in ends and eases to a stop over three seconds.
        arcAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        arcAnimator.setDuration(3000);
        arcAnimator.setStartDelay(500);
        arcAnimator.addUpdateListener(animation -> updateArcProgress(animation));
        arcAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setState(STATE_RESULT_ARC);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_ARC_FINISHED);
            }
        });
    }

    private void createDots() {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        // Dots sit at fixed pixel offsets from the padding and center: x, y of the top-left
        // corner, a tilt in degrees, and a full size.
        dots.add(new Dot(centerX-150f / 2, top - 60f, -30, 150));
        dots.add(new Dot(centerX - 100f / 2, centerY - 200f / 3, 30, 100));

        dots.add(new Dot(left - 60f, centerY - 80f, -45, 120));
        dots.add(new Dot(left + radius * 2 - 120, centerY - 180, -45, 180));
        dots.add(new Dot(left + radius - 240, centerY + 120f, 15, 120));
    }

    /**
     * 绘制小点
     */
    private void drawDots(Canvas canvas) {
        for (Dot dot : dots) {
            canvas.save();
            // Alpha scales the square's size rather than the paint, so a dot grows from nothing as
            // it appears; corners are rounded to a fifth of the current width.
            float width = dot.alpha*dot.size;
            canvas.rotate(dot.rotation,dot.x+width/2,dot.y+width/2);
            canvas.drawRoundRect(dot.x, dot.y,dot.x+width,dot.y+width,width/5,width/5, dotPaint);
            canvas.restore();
        }
    }

    public void startScan() {
        // Resets the state and hides every dot so a repeat scan starts from empty. A new
        // AnimatorSet is built on each call, but it reuses the same four animators.
        setState(STATE_IDLE);
        for (Dot dot : dots) {
            dot.alpha = 0;
        }
        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(dotsAnimator, scaleOutAnimator, scaleInAnimator, arcAnimator);
        animatorSet.start();
    }

    private void updateDotAlpha(ValueAnimator animation) {
        float progress = (float) animation.getAnimatedValue();
        // At the end the value reaches dots.size() exactly, which is not a valid index, so that
        // frame is skipped. For example, a value of 2.4 sets dot 2 to alpha 0.4. A dot keeps the
        // fraction from the last frame that landed on its index.
        if (dots.size() > progress) {
            dots.get((int) progress).alpha = progress - (int) progress;
        }
    }

    /**
     * Inner class holding one decorative square; startScan and the dots animator change only its
     * alpha.
     */
    public class Dot {
        public float x, y, rotation;//旋转
        public float size;
        public float alpha;

        public Dot(float x, float y, float rotation, float size) {
            this.x = x;
            this.y = y;
            this.rotation = rotation;
            this.size = size;
        }
    }

    /**
     * Does not invalidate; redraws come from the animator update listeners and from drawSweep.
     */
    private void setState(int state) {
        this.state = state;
        if (scanCallback != null) {
            scanCallback.onScanStateChanged(state);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        switch (state) {
            case STATE_IDLE:
            case STATE_SCANNING:
                canvas.save();
                // Scale is 1 until the scale-out animator runs, so the radar draws at full size
                // while the dots appear.
                canvas.scale(scale, scale, centerX, centerY);
                drawSweep(canvas);
                drawRings(canvas);
                drawDots(canvas);
                canvas.restore();
                break;
            case STATE_DONE:
                drawCheckmark(canvas);
                break;
            default:
                drawResultArc(canvas);
        }
    }

    private void drawResultArc(Canvas canvas) {
        //绘制进度弧度
        float mRadius = arcRadius;
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(centerX-mRadius, centerY-mRadius, centerX+mRadius, centerY+mRadius);
        canvas.drawArc(arcRect, -200, 220*arcProgress, false, arcPaint);

        //绘制背景
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // The faint full-length track is drawn after the progress arc, over it.
        canvas.drawArc(arcRect, -200, 220, false, arcPaint);

        //绘制虚线
        arcPaint.setStrokeWidth(arcStrokeWidth/3);
        arcPaint.setPathEffect(arcDashEffect);
        mRadius = arcRadius*0.9f;
        arcRect.set(centerX-mRadius, centerY-mRadius, centerX+mRadius, centerY+mRadius);
        canvas.drawArc(arcRect, -200, 222, false, arcPaint);

        //绘制指示器
        canvas.save();
        // The pivot sits below the center by 0.9 × arcRadius × cos 70°; with arcRadius 280 that is
        // 252 × 0.342, about 86 px.
        float y = (float) (centerY+mRadius*Math.cos(Math.toRadians(70)));
        // Half-angle at the pointer's tip; with length 200 and radius 20 it is atan(0.1), about
        // 5.7 degrees.
        double degree = Math.toDegrees(Math.atan(pointerRadius/pointerLength));
        if(arcProgress ==0.0f){
            degree = -degree;
        }
        // The pointer is built pointing up, so -90 turns it to the left. Progress 1 turns it to 90
        // + 5.7 = 95.7 degrees. Progress 0 gives -95.7, because the offset's sign flips only for
        // that exact value.
        canvas.rotate((float) (-90+degree+arcProgress*180), centerX, y);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, y, pointerRadius, pointerPaint);
        Path path = new Path();
        path.moveTo(centerX-pointerRadius, y);
        path.lineTo(centerX, y-pointerLength);
        path.lineTo(centerX+pointerRadius, y);
        path.close();
        canvas.drawPath(path, pointerPaint);
        //画中间空心
        pointerPaint.setColor(getBackgroundColor(this));
        canvas.drawCircle(centerX, y, pointerRadius*0.7f, pointerPaint);
        canvas.restore();
    }

    /**
     * 获取View root最底层的颜色
     */
    private int getBackgroundColor(View view) {
        if (view == null) {
            return 0;
        }
        Drawable drawable = view.getBackground();
        // Only a plain color background gives a color; any other drawable type gives 0.
        if (drawable instanceof ColorDrawable) {
            return ((ColorDrawable) drawable).getColor();
        } else if (drawable == null) {
            // Walks up the parents until one has a background. The root's parent may not be a
            // View, in which case the walk ends with 0.
            return view.getParent() instanceof View ? getBackgroundColor((View) view.getParent()) : 0;
        } else {
            return 0;
        }
    }

    /**
     * 绘制背景圆环
     */
    private void drawRings(Canvas canvas) {
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        // Two thin solid guide rings at 30% and 60% of the radius.
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);

        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(ringDashEffect);
        // A stroke is centered on its path, so pulling the radius in by half the dash width keeps
        // the thick dashed ring inside radius; the defaults give a band from 280 to 300.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, ringPaint);
    }

    /**
     * 绘制扫描完成的勾
     */
    private void drawCheckmark(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        // Loaded on the first draw in STATE_DONE and cached after that; if the drawable can't be
        // found, nothing is drawn and the load is retried on each frame.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.drawable.cleaner_ic_check_large);
        }
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2.0f, centerY - checkBitmap.getHeight() / 2.0f, null);
        }
        canvas.restore();
    }

    /**
     * 从drawable加载bitmap
     */
    private static Bitmap loadBitmap(Context context, int drawableId) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        if (drawable == null) {
            return null;
        }
        // The bitmap takes the drawable's intrinsic size, so this needs a drawable whose intrinsic
        // width and height are positive; Bitmap.createBitmap rejects zero or negative sizes.
        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();
        Bitmap bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
        //让drawable绘制到bitmap上
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    private void drawSweep(Canvas canvas) {
        if (sweepGradient == null) {
            // Created on first use with the center fixed at that moment. It is transparent up to
            // 65% of the turn, then rises to faint white at 360 degrees, making a bright leading
            // edge as the canvas rotates.
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{0, Color.argb(50, 255, 255, 255)}, new float[]{0.65f, 1f});
        }
        sweepPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();
        // Assumes a frame about every 16 ms: with 1000 ms per cycle, each frame adds 5.76 degrees,
        // a full turn in about 62 frames. The invalidate keeps frames coming only while onDraw is
        // in the idle or scanning state.
        sweepAngle = (sweepAngle + (360 * 16f / scanCycleTime)) % 360;
        invalidate();
    }

    /**
     * 缩小
     */
    private void updateScaleOut(ValueAnimator animation) {
        // Any scale-out value redraws the radar, because the state stays STATE_SCANNING until this
        // animator ends.
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * 大小变换
     */
    private void updateScaleIn(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * 更新弧度
     */
    private void updateArcProgress(ValueAnimator animation) {
        arcProgress = (float) animation.getAnimatedValue();
        invalidate();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure specs are ignored: the view always asks for the diameter plus padding, whatever
        // the parent offers.
        int width = (int) (radius * 2 + getPaddingStart() + getPaddingEnd());
        int height = (int) (radius * 2 + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(width, height);
    }

    @Override
    public void onDetachedFromWindow() {
        // The sequence and any running animators are cancelled. Cancelling still fires
        // onAnimationEnd, which calls setState and the callback.
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        if (dotsAnimator != null && dotsAnimator.isRunning()) {
            dotsAnimator.cancel();
        }
        if (scaleInAnimator != null && scaleInAnimator.isRunning()) {
            scaleInAnimator.cancel();
        }
        if (scaleOutAnimator != null && scaleOutAnimator.isRunning()) {
            scaleOutAnimator.cancel();
        }
        if (arcAnimator != null && arcAnimator.isRunning()) {
            arcAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Holds one callback; a new call replaces the previous one, and null stops notifications.
     */
    public void setOnScanCallback(ScanCallback callback) {
        this.scanCallback = callback;
    }

    /**
     * Called from setState with one of the STATE_ constants, including STATE_IDLE at each
     * startScan and the state set when animators end on cancel.
     */
    public interface ScanCallback {
        void onScanStateChanged(int state);
    }
}
