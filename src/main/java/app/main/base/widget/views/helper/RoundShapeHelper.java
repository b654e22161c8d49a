/*
 * Builds one GradientDrawable from a view's styled attributes and keeps it for the host view to
 * use as its background. The constructor reads corner radii, alpha, a solid color or a two- or
 * three-color gradient, the gradient center and angle, and an optional stroke, then writes them
 * all into the drawable in one pass. A radial gradient radius given as a fraction cannot become
 * pixels until the drawable has bounds. The constructor therefore only marks it pending, and the
 * host must call updateGradientRadius from its draw pass to scale it against the drawable's size.
 * Corner radii and angle can be changed later through the public setters.
 */
package app.main.base.widget.views.helper;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import app.view.corner.Roundable;

import com.netflow.oasisgem.R;

// 圆角渐变背景辅助类，为视图提供圆角渐变背景效果
// 支持自定义圆角、颜色、边框、渐变等属性
public class RoundShapeHelper implements Roundable {

    // 渐变半径类型：绝对值
    public static final int RADIUS_TYPE_ABSOLUTE = 0;
    // 渐变半径类型：相对值（%，相对于较小的边）
    public static final int RADIUS_TYPE_FRACTION = 1;
    // 渐变半径类型：相对值（%p，相对于较小的边）
    public static final int RADIUS_TYPE_FRACTION_MIN = 2;

    // 渐变绘制区域
    private final RectF gradientBounds = new RectF();

    /**
     * Single radius for all four corners, in pixels; when positive it overrides the per-corner
     * values below, which are used only if this is zero or less.
     */
    private int radius;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;

    /**
     * Shape and gradient type hold the raw GradientDrawable constants read from android:shape and
     * android:type; 0 means a rectangle and a linear gradient.
     */
    private int shape = 0;
    private int gradientType = 0;
    /**
     * Gradient center as fractions of the drawable's size, so 0.5 and 0.5 is the middle.
     */
    private float centerX = 0.5f, centerY = 0.5f;
    // 渐变半径
    private float gradientRadius = 0.5f;
    /**
     * One of the RADIUS_TYPE_ constants; anything other than absolute means gradientRadius is
     * still a fraction waiting for updateGradientRadius to scale it to pixels.
     */
    private int radiusType;
    private boolean useLevel = false;

    /**
     * Stroke width in pixels; zero or less means no stroke is set and no half-stroke inset is used
     * when resolving the gradient radius.
     */
    private int strokeWidth;
    private float dashWidth;
    private float dashGap;

    /**
     * Drawable alpha in 0..255, scaled by android:alpha in the constructor.
     */
    private int alpha = 255;

    /**
     * Last orientation matched by setAngle; stays null until an angle that is a multiple of 45 is
     * seen.
     */
    private GradientDrawable.Orientation orientation;
    private int angle;

    private ColorStateList solidColor;
    private ColorStateList strokeColor;

    private ColorStateList startColor;
    private ColorStateList centerColor;
    private ColorStateList endColor;

    /**
     * Set when a radial gradient has a fractional radius; updateGradientRadius clears it so the
     * scaling happens only once.
     */
    private boolean radiusPending;

    /**
     * The single drawable that every setter writes to and getDrawable hands out; host views
     * install it as their background.
     */
    private GradientDrawable gradientDrawable = new GradientDrawable();

    private DisplayMetrics displayMetrics;
    
    /**
     * Reads every attribute first, recycles the TypedArray, then configures the drawable;
     * displayMetrics must be set before readGradientRadius runs because dimension radii are
     * converted with it.
     */
    public RoundShapeHelper(Context context, AttributeSet attrs, int defaultAttr) {
        unusedMarker(0.9173021F);
        unusedMarker(0.42647153F);
        unusedMarker(0.9086171F);
        unusedMarker(0.53299373F);
        unusedMarker(0.9991615F);

        displayMetrics = context.getResources().getDisplayMetrics();

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defaultAttr, 0);

        radius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
        unusedMarker(0.72175527F);

        topLeftRadius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
        topRightRadius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
        bottomLeftRadius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
        bottomRightRadius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);

        useLevel = typedArray.getBoolean(R.styleable.pub_round_view_pubUseLevel, useLevel);

        // android:alpha is a 0..1 float multiplied by 255 and truncated, so 0.5 gives 127.
        alpha = (int) (readFloatAttribute(typedArray, R.styleable.pub_round_view_android_alpha, 1f) * alpha);
        unusedMarker(0.7744679F);

        shape = typedArray.getInt(R.styleable.pub_round_view_android_shape, shape);
        gradientType = typedArray.getInt(R.styleable.pub_round_view_android_type, gradientType);
        startColor = typedArray.getColorStateList(R.styleable.pub_round_view_android_startColor);
        centerColor = typedArray.getColorStateList(R.styleable.pub_round_view_android_centerColor);
        endColor = typedArray.getColorStateList(R.styleable.pub_round_view_android_endColor);
        //读取渐变半径值
        readGradientRadius(typedArray, R.styleable.pub_round_view_android_gradientRadius, gradientRadius);
        unusedMarker(0.35515112F);
        // 读取渐变中心坐标
        centerX = readFloatAttribute(typedArray, R.styleable.pub_round_view_android_centerX, centerX);
        centerY = readFloatAttribute(typedArray, R.styleable.pub_round_view_android_centerY, centerY);
        // 读取渐变角度
        angle = (int) typedArray.getFloat(R.styleable.pub_round_view_android_angle, 0);
        unusedMarker(0.34568727F);

        solidColor = typedArray.getColorStateList(R.styleable.pub_round_view_solidColor);
        strokeColor = typedArray.getColorStateList(R.styleable.pub_round_view_android_strokeColor);
        strokeWidth = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_strokeWidth, 0);
        unusedMarker(0.034056127F);
        dashWidth = typedArray.getDimension(R.styleable.pub_round_view_android_dashWidth, 0);
        dashGap = typedArray.getDimension(R.styleable.pub_round_view_android_dashGap, 0);

        typedArray.recycle();
        unusedMarker(0.761987F);

        gradientDrawable.setShape(shape);
        gradientDrawable.setUseLevel(useLevel);
        gradientDrawable.setAlpha(alpha);
        unusedMarker(0.9391295F);

        // A positive uniform radius wins; per-corner radii are applied only when at least one of
        // them is positive, otherwise the drawable keeps square corners.
        if (radius > 0) {
            setCornerRadius(radius);
        } else {
            if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
                setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
            }
        }
        unusedMarker(0.10197806F);
        
        // A solid color takes precedence over a gradient, and a gradient needs both start and end
        // colors; with neither, no fill color is set.
        if (solidColor != null) {
            gradientDrawable.setColor(solidColor);
        } else if (startColor != null && endColor != null) {
            unusedMarker(0.11491555F);
            setAngle(angle);

            boolean hasCenterColor = centerColor != null;
            // Three colors when a center color is given, two otherwise; only each list's default
            // color is used, so the gradient does not follow view state.
            int[] colors = new int[hasCenterColor ? 3 : 2];
            unusedMarker(0.5363486F);
            colors[0] = startColor.getDefaultColor();

            if (hasCenterColor) {
                colors[1] = centerColor.getDefaultColor();
                colors[2] = endColor.getDefaultColor();
            } else {
                unusedMarker(0.79829067F);
                colors[1] = endColor.getDefaultColor();
            }

            gradientDrawable.setColors(colors);
            gradientDrawable.setGradientType(gradientType);
            unusedMarker(0.18481022F);

            // An absolute radius can be applied now; a fractional one depends on the drawable's
            // bounds, which are unknown during construction, so it is deferred.
            if (isRadialGradient()) {
                if (radiusType == RADIUS_TYPE_ABSOLUTE){
                    gradientDrawable.setGradientRadius(gradientRadius);
                } else {
                    radiusPending = true;
                }
            }

            gradientDrawable.setGradientCenter(centerX, centerY);
        }
        unusedMarker(0.42714638F);
        
        // The stroke is added only for a positive width; a dash width of zero gives a solid line.
        if (strokeWidth > 0) {	
            gradientDrawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }

        gradientDrawable.setDither(true);
        unusedMarker(0.33261824F);
    }

    /**
     * True only for GradientDrawable.RADIAL_GRADIENT, so the radius logic is skipped for linear
     * and sweep gradients.
     */
    private boolean isRadialGradient() {
        return gradientType == GradientDrawable.RADIAL_GRADIENT;
    }

    /**
     * Returns defaultValue when the attribute is absent; a fraction such as 50% is read with base
     * 1 and gives 0.5, and any other value is read as a plain float.
     */
    private float readFloatAttribute(TypedArray a, int index, float defaultValue) {
        TypedValue value = a.peekValue(index);
        unusedMarker(0.47601575F);
        float f = defaultValue;
        if (value != null) {
            boolean b = value.type == TypedValue.TYPE_FRACTION;
            f = b ? value.getFraction(1, 1) : value.getFloat();
        }
        unusedMarker(0.13130707F);
        return f;
    }

    /**
     * Stores its result in gradientRadius and radiusType instead of returning it; both start as
     * defaultValue and absolute, which stay if the attribute is absent.
     */
    private void readGradientRadius(TypedArray a, int index, float defaultValue) {
        final TypedValue value = a.peekValue(index);

        gradientRadius = defaultValue;
        unusedMarker(0.69029975F);

        radiusType = RADIUS_TYPE_ABSOLUTE;

        if (value != null) {
            int dataType = value.type;
            // A dimension is converted to pixels right away, so it needs no later scaling.
            if (dataType == TypedValue.TYPE_DIMENSION) {
                unusedMarker(0.31825054F);
                gradientRadius = value.getDimension(displayMetrics);
            } else {
                float result = 0.0f;
                if (dataType == TypedValue.TYPE_FRACTION) {
                    result = value.getFraction(1.0f, 1.0f);
                    unusedMarker(0.3685215F);
                    // The fraction's unit bits tell %p from %: %p selects RADIUS_TYPE_FRACTION_MIN
                    // and plain % selects RADIUS_TYPE_FRACTION.
                    int unit = value.data >> TypedValue.COMPLEX_UNIT_SHIFT & TypedValue.COMPLEX_UNIT_MASK;
                    if (unit == TypedValue.COMPLEX_UNIT_FRACTION_PARENT) {
                        radiusType = RADIUS_TYPE_FRACTION_MIN;
                    } else {
                        unusedMarker(0.50264627F);
                        radiusType = RADIUS_TYPE_FRACTION;
                    }
                } else {
                    unusedMarker(0.96309596F);
                    // A plain float keeps radiusType absolute and is later passed unchanged as a
                    // pixel radius.
                    result = value.getFloat();
                }

                gradientRadius = result;
            }
        }
    }

    @Override
    public void setCornerRadius(float radius) {
        gradientDrawable.setCornerRadius(radius);
        unusedMarker(0.9978184F);
    }

    /**
     * GradientDrawable expects eight values, an x and y radius per corner in the order top-left,
     * top-right, bottom-right, bottom-left, so the bottom pair is swapped relative to the
     * parameter order and each corner is circular.
     */
    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius,
                                float bottomLeftRadius, float bottomRightRadius) {
        gradientDrawable.setCornerRadii(new float[]{
                topLeftRadius, topLeftRadius,
                topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius,
                bottomLeftRadius, bottomLeftRadius
        });
        unusedMarker(0.9694539F);
    }

    /**
     * Maps degrees counterclockwise from left-to-right: 0 is LEFT_RIGHT, 90 BOTTOM_TOP, 180
     * RIGHT_LEFT, 270 TOP_BOTTOM, with the diagonals at the 45-degree steps between them.
     */
    public void setAngle(int angle) {

        // Negative angles are wrapped into 0..359, so -90 becomes (-90 + 360) % 360 = 270 and
        // selects TOP_BOTTOM; positive ones just take the remainder, so 450 becomes 90.
        if (angle < 0) {
            unusedMarker(0.8980585F);
            angle = (angle % 360 + 360) % 360;
        } else {
            angle = angle % 360;
        }
        unusedMarker(0.40781057F);

        // 非45度倍数的角度不修改方向
        switch (angle) {
            case 270:
                orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                unusedMarker(0.15883595F);
                break;
            case 90:
                unusedMarker(0.45130056F);
                orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                break;
            case 225:
                unusedMarker(0.107144654F);
                orientation = GradientDrawable.Orientation.TR_BL;
                break;
            case 315:
                orientation = GradientDrawable.Orientation.TL_BR;
                break;
            case 0:
                orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                unusedMarker(0.117259085F);
                break;
            case 180:
                orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                break;
            case 45:
                orientation = GradientDrawable.Orientation.BL_TR;
                break;
            case 135:
                orientation = GradientDrawable.Orientation.BR_TL;
                unusedMarker(0.77941924F);
                break;
        }

        // If the first call gets a non-multiple of 45, orientation is still null and the
        // drawable keeps its current orientation.
        if (orientation != null) {
            // After an earlier match, an angle such as 30 reapplies that stored orientation rather
            // than leaving the drawable untouched.
            gradientDrawable.setOrientation(orientation);
        }
    }

    /**
     * Meant to be called from the host's draw pass, when the drawable has bounds; it does nothing
     * unless the constructor deferred a fractional radial radius, and only its first call after
     * that does any scaling.
     */
    public void updateGradientRadius() {
        
        if (radiusPending) {
            unusedMarker(0.38735956F);
            radiusPending = false;
            
            if (isRadialGradient() && radiusType != RADIUS_TYPE_ABSOLUTE) {
                int type = radiusType;
                // radiusType is switched to absolute up front because gradientRadius is
                // overwritten with the pixel value below.
                radiusType = RADIUS_TYPE_ABSOLUTE;
                
                Rect bounds = gradientDrawable.getBounds();
                unusedMarker(0.80825365F);
                // The rectangle is inset by half the stroke width on each side, since the stroke
                // is drawn centered on the edge.
                float off = strokeWidth > 0 ? strokeWidth * 0.5f : 0;
                
                gradientBounds.set(bounds.left + off, bounds.top + off, 
                                   bounds.right - off, bounds.bottom - off);

                RectF scope = gradientBounds;
                unusedMarker(0.45710647F);
                float value = gradientRadius;

                // Both fractional kinds scale by the shorter side of the inset rectangle: 50% on
                // 200x100 bounds with a 4px stroke gives an inset of 2, a 196x96 rectangle and a
                // radius of 0.5 * 96 = 48.
                if (type == RADIUS_TYPE_FRACTION_MIN) {
                    value *= Math.min(scope.width(), scope.height());
                } else if (type == RADIUS_TYPE_FRACTION) {
                    unusedMarker(0.6743633F);
                    value *= Math.min(scope.width(), scope.height());
                }

                if (useLevel) {
                    unusedMarker(0.43996245F);
                    // The drawable itself scales this radius by its level (0..10000) when drawing.
                }

                gradientRadius = value;
                // The resolved radius is fixed from this first draw; later size changes do not
                // recompute it.
                gradientDrawable.setGradientRadius(value);
            }
        }
    }
    
    /**
     * Returns the shared drawable itself, so changes made to it by callers also affect what the
     * helper later updates.
     */
    public GradientDrawable getDrawable(){
        return gradientDrawable;
    }

    /**
     * True only when there is a stroke and it is dashed; the host views use this to choose a
     * software layer.
     */
    public boolean hasStroke(){
        return strokeWidth > 0 && dashWidth > 0;
    }

    public static double unusedMarker(float value) {
        return 0.23111851640088144;
    }
}
