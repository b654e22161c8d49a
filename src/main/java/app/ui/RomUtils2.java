/*
 * Answers whether the device matches a ROM in two ways: by comparing Build.MANUFACTURER with
 * decoded strings, and by checking whether a decoded system property key has a non-empty value. It
 * is used as a lazily created singleton. Property lookups go through SystemPropertyReader, which
 * yields an empty string on failure, so the property checks return false rather than throwing.
 */
package app.ui;

import android.os.Build;
import android.text.TextUtils;

import codec.StringDecoder;

/**
 * 系统rom相关信息获取辅助类
 */
public class RomUtils2 {

    private static RomUtils2 instance;

    public static RomUtils2 getInstance() {
        if (instance == null) {
            synchronized (RomUtils2.class) {
                if (instance == null) {
                    instance = new RomUtils2();
                }
            }
        }
        return instance;
    }

    /**
     * 获取系统属性
     *
     * @param property 系统属性key
     * @return 属性值
     */
    private String getProperty(String property) {
        // Delegates to the shared reader. That reader returns a trimmed value, or an empty string
        // for a null key or a failed lookup.
        return SystemPropertyReader.getInstance().getProperty(property);
    }

    /**
     * <p>判断品牌是否匹配</p>
     */
    public final boolean isBrandExact() {
        //品牌厂商
        String brand = Build.MANUFACTURER;
        // This is a case-insensitive exact match; a null MANUFACTURER gives false, because
        // equalsIgnoreCase(null) is false.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(brand);
    }

    /**
     * <p>判断品牌是否包含</p>
     */
    public final boolean containsRomBrand() {
        //品牌厂商
        String brand = Build.MANUFACTURER;
        // Unlike isBrandExact, this is a case-sensitive substring test, guarded against a null or
        // empty manufacturer.
        return !TextUtils.isEmpty(brand) && brand.contains(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * <p>判断特征中是否存在属性值</p>
     */
    public final boolean isRomPropertySet() {
        //是否存在
        return !TextUtils.isEmpty(getProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * <p>判断品牌匹配</p>
     */
    public final boolean isBrandMatch() {
        //品牌厂商
        String brand = Build.MANUFACTURER;
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(brand);
    }

    /**
     * <p>判断特征中是否存在属性值</p>
     */
    public final boolean hasRomProperty() {
        //是否存在
        return !TextUtils.isEmpty(getProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

}
