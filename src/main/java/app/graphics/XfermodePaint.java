/*
 * A Paint that can be built with a Porter-Duff transfer mode already attached, and that ignores
 * requests to change its text locales.
 */
package app.graphics;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

/**
 * 支持Xfermode的增强Paint类
 */
public class XfermodePaint extends Paint {

    public XfermodePaint() {
        super();
    }

    public XfermodePaint(int flags) {
        super(flags);
    }

    public XfermodePaint(int flags, PorterDuff.Mode mode) {
        super(flags);
        setXfermode(new PorterDuffXfermode(mode));
    }

    /**
     * Paint's default constructor runs implicitly before the xfermode is set.
     */
    public XfermodePaint(PorterDuff.Mode mode) {
        setXfermode(new PorterDuffXfermode(mode));
    }

    /**
     * Overridden as a no-op, so the paint keeps whatever text locales it had before this call.
     */
    @Override
    public void setTextLocales(LocaleList locales) {
        // 忽略文本区域设置
    }
}
