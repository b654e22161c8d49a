// Stand-in for MPAndroidChart's PieChart (the library is not served here): draws each slice of the
// data set as an arc in its colour (a ring when the hole is on), with its label and formatted value
// inside or outside the slice, and the centre text.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.utils.Fill;

public class PieChart extends Chart<PieData> {
    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean usePercentValues;
    private boolean drawHole = true;
    private int holeColor = 0xFFFFFFFF;
    private float holeRadiusPercent = 50f;
    private int transparentCircleColor = 0xFFFFFFFF;
    private int transparentCircleAlpha = 100;
    private float transparentCircleRadiusPercent = 55f;
    private float rotationAngle = 270f;
    private CharSequence centerText;

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * When on, each slice shows its share of the sum times 100 instead of its value.
     */
    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
    }

    public void setHoleColor(int color) {
        holeColor = color;
    }

    public void setHoleRadius(float percent) {
        holeRadiusPercent = percent;
    }

    public void setTransparentCircleColor(int color) {
        transparentCircleColor = color;
    }

    public void setTransparentCircleAlpha(int alpha) {
        transparentCircleAlpha = alpha;
    }

    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadiusPercent = percent;
    }

    public void setRotationAngle(float angle) {
        rotationAngle = angle;
    }

    /**
     * Ignored in this stub, so the chart never turns; MPAndroidChart's PieChart, when this is on,
     * lets the user rotate it by dragging.
     */
    public void setRotationEnabled(boolean enabled) {
    }

    public void setCenterText(CharSequence text) {
        centerText = text;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) return;
        PieDataSet set = mData.getDataSet();
        float sum = mData.getYValueSum();
        if (sum <= 0f) return;
        boolean outside = set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(getWidth(), getHeight()) / 2f * (outside ? 0.6f : 0.95f);
        float ring = drawHole ? radius * (1f - holeRadiusPercent / 100f) : 0f;
        RectF oval = new RectF(cx - radius + ring / 2f, cy - radius + ring / 2f, cx + radius - ring / 2f, cy + radius - ring / 2f);
        slicePaint.setStyle(drawHole ? Paint.Style.STROKE : Paint.Style.FILL);
        slicePaint.setStrokeWidth(ring);
        textPaint.setTextSize(dp(mData.getValueTextSize()));

        if (drawHole && transparentCircleRadiusPercent > holeRadiusPercent) {
            slicePaint.setColor(transparentCircleColor);
            slicePaint.setAlpha(transparentCircleAlpha);
            float inner = radius * transparentCircleRadiusPercent / 100f;
            Paint circle = new Paint(slicePaint);
            circle.setStyle(Paint.Style.FILL);
            canvas.drawCircle(cx, cy, inner, circle);
        }
        if (drawHole && android.graphics.Color.alpha(holeColor) > 0) {
            Paint hole = new Paint(Paint.ANTI_ALIAS_FLAG);
            hole.setColor(holeColor);
            canvas.drawCircle(cx, cy, radius * holeRadiusPercent / 100f, hole);
        }

        float angle = rotationAngle;
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry entry = set.getEntryForIndex(i);
            float sweep = entry.getY() / sum * 360f * phaseY;
            Fill fill = set.getFill(i);
            int color = fill != null ? fill.getStartColor() : set.getColor(i);
            slicePaint.setColor(color);
            // The slice space is cut from the arc as degrees here, while MPAndroidChart takes it
            // in dp. For example, a space of 2 with a sweep of 90 draws an 88-degree arc that
            // starts 1 degree in.
            float space = Math.min(set.getSliceSpace(), sweep);
            canvas.drawArc(oval, angle + space / 2f, sweep - space, !drawHole, slicePaint);

            double mid = Math.toRadians(angle + sweep / 2f);
            float value = usePercentValues ? entry.getY() / sum * 100f : entry.getY();
            String text = mData.getValueFormatter().getFormattedValue(value, entry, 0, mViewPortHandler);
            float textRadius = outside ? radius * (1f + set.getValueLinePart1Length())
                    : drawHole ? radius - ring / 2f : radius * 0.6f;
            float tx = cx + (float) Math.cos(mid) * textRadius;
            float ty = cy + (float) Math.sin(mid) * textRadius;
            if (outside) {
                Paint line = new Paint(Paint.ANTI_ALIAS_FLAG);
                line.setColor(set.isUsingSliceColorAsValueLineColor() ? color : mData.getValueTextColor());
                float from = radius * set.getValueLinePart1OffsetPercentage() / 100f;
                canvas.drawLine(cx + (float) Math.cos(mid) * from, cy + (float) Math.sin(mid) * from, tx, ty, line);
            }
            textPaint.setColor(mData.getValueTextColor());
            // Labels are drawn in the value text colour, one text height above the value.
            // MPAndroidChart draws entry labels with their own paint, which is white by default.
            if (entry.getLabel() != null && !entry.getLabel().isEmpty()) {
                canvas.drawText(entry.getLabel(), tx, ty - textPaint.getTextSize(), textPaint);
            }
            canvas.drawText(text, tx, ty, textPaint);
            angle += sweep;
        }

        if (centerText != null) {
            textPaint.setColor(0xFF000000);
            canvas.drawText(centerText.toString(), cx, cy, textPaint);
        }
    }
}
