package app.util;

import app.ad.ScreenUtil;

/**
 * dp and px conversion under the name the floating ad window imports; the work is
 * app.ad.ScreenUtil's.
 */
public class DensityUtil extends ScreenUtil {
}
