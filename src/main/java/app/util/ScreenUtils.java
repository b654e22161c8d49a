package app.util;

import app.ad.ScreenUtil;

/**
 * Screen sizes and dp conversion under the name most of the app imports; the work is
 * app.ad.ScreenUtil's.
 */
public class ScreenUtils extends ScreenUtil {
}
