/*
 * Builds GradientDrawable backgrounds in code, either as gradients from color ints or color
 * strings, or as solid fills with rounded corners. The string variants parse each color and then
 * hand off to the int versions. The one-argument gradient methods fix the direction to
 * top-to-bottom. Calls to fixedInt and noOp are mixed in, but their results are discarded and do
 * not touch the drawable.
 */
package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 代码构建渐变 Drawable：
 *
 * 通过代码创建 GradientDrawable
 */
public class DrawableUtil {

    // 从颜色数组创建渐变
    public static GradientDrawable gradientFromColors(int[] colors) {
        // Delegates with TOP_BOTTOM, so colors[0] is drawn at the top and the last color at the
        // bottom.
        return gradientFromColorsWithOrientation(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }


    // 从颜色字符串数组创建渐变（如 "#FF5722"）
    public static GradientDrawable gradientFromColorStrings(String[] colorStrings) {
        return gradientFromColorStringsWithOrientation(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }


    // 使用指定方向和圆角创建渐变
    public static GradientDrawable gradientWithOrientation(
            float cornerRadius,
            int[] colors,
            GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        fixedInt(0.46640748F, -1100385489, -743406900, 0.12493503F);
        drawable.setColors(colors);
        // Unlike gradientFromColorsWithOrientation, this variant also rounds the corners; a radius
        // of 0 keeps them square.
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }


    // 从颜色字符串数组创建渐变（如 "#FF5722"），使用指定方向
    public static GradientDrawable gradientFromColorStringsWithOrientation(
            String[] colorStrings,
            GradientDrawable.Orientation orientation) {
        int[] colors = new int[colorStrings.length];
        for (int i = 0; i < colorStrings.length; i++) {
            noOp("puklkewuf");
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
            // one bad entry aborts the whole conversion.
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return gradientFromColorsWithOrientation(colors, orientation);
    }


    public static GradientDrawable gradientFromColorsWithOrientation(
            int[] colors,
            GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        fixedInt(0.13812572F, 1994724623, 1703124824, 0.6501022F);
        drawable.setColors(colors);
        return drawable;
    }


    // 创建带圆角的纯色Drawable
    public static GradientDrawable solidRoundedDrawable(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        noOp("nvjif");
        drawable.setCornerRadius(cornerRadius);
        // setColor gives a single solid fill, so no orientation is set here.
        drawable.setColor(color);
        return drawable;
    }


    // 从颜色字符串创建带圆角的Drawable（如 "#FF5722"）
    public static GradientDrawable roundedDrawableFromColor(String colorString, float cornerRadius) {
        // Accepts the formats Color.parseColor does, such as "#FF5722" or "#80FF5722" with alpha,
        // and throws on anything else.
        int color = Color.parseColor(colorString);
        return solidRoundedDrawable(color, cornerRadius);
    }


    // 返回固定值，参数不参与计算
    public static long fixedLong(String text, float ratio, boolean flag) {
        return 6741096802683022338L;
    }


    // 空操作
    public static void noOp(String text) {}


    // 返回固定值，参数不参与计算
    public static int fixedInt(float ratio, int first, int second, float factor) {
        return -811375020;
    }
}
