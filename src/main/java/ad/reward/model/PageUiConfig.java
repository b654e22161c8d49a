/*
 * Page UI configuration that groups three inner descriptors: button options, status bar appearance
 * and toolbar content. The outer object only holds references to them, and each is null until set.
 * The descriptors are non-static inner classes, so creating one needs an enclosing PageUiConfig,
 * as in config.new QfqToolbar().
 */
package ad.reward.model;

/**
 * 页面ui配置描述对象
 */
public class PageUiConfig {

    /**
     * The three descriptor references start as null and the getters create no defaults, so callers
     * must check for null before reading through them.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    /**
     * 按钮信息
     */
    public class QfqButtonInfo {
        /**
         * 是否显示返回
         */
        private boolean hasBack;
        /**
         * 是否显示close按钮（特殊字段）
         */
        private boolean hasClose;
        /**
         * 是否拦截返回按键（特殊字段）
         */
        private boolean hasInterceptBackBtn;
        /**
         * 是否启用下拉刷新
         */
        private boolean hasPullToRefresh;
        /**
         * 是否有刷新按钮
         */
        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }
    }

    /**
     * 状态栏配置
     */
    public class QfqStatusbar {

        /**
         * 暗色模式
         */
        private boolean isDark;
        /**
         * 亮色模式
         */
        private boolean isLight;
        /**
         * 是否透底, true透底、反之不透底
         */
        private boolean isPenetrable;
        /**
         * 状态栏颜色值
         */
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Dark is the fallback: unless light mode has been set, this returns true whatever isDark
         * holds. A fresh status bar reports dark; after setLight(true) it reports the stored
         * isDark, which stays false until setDark(true) is called.
         */
        public boolean isDark() {
            // 未设置亮色模式时按暗色处理
            if (!isLight) {
                return true;
            }
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Turning dark on clears light, so isDark then returns true. Turning it off leaves isLight
         * alone, so with light unset isDark still returns true. Order matters: setDark(true)
         * followed by setLight(true) leaves both getters returning true, because setLight does not
         * clear isDark.
         */
        public void setDark(boolean dark) {
            isDark = dark;
            if(dark) {
                isLight =false;
            }
        }

        public void setLight(boolean light) {
            isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        /**
         * The color is stored as text; it is not parsed or checked for format here.
         */
        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }
    }

    /**
     * toolbar信息描述
     */
    public class QfqToolbar {
        /**
         * 标题
         */
        private String title;
        /**
         * 标题栏背景色
         */
        private String toolbarBgColor;
        /**
         * toolbar显示状态
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        /**
         * This is a plain int with no range check; it is 0 until set.
         */
        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }
    }
}
