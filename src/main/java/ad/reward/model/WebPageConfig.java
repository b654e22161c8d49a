/*
 * Settings for a web page screen: URL, title, orientation, toolbar status, status bar colour and
 * four on/off flags. Instances come either from the Builder, which copies its collected values
 * into a new config, or from a Parcel through CREATOR. writeToParcel and the Parcel constructor
 * must write and read the fields in exactly the same order, because a Parcel carries no field
 * names. The class has no setters, so a config keeps the values it was built or unparcelled with.
 */
package ad.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {
    private String url;
    private String title;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;
    private String statusBarColor;

    private int orientation;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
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

    /**
     * Reads url, title, orientation, the refresh, back, close and intercept-back flags,
     * toolbarStatus and statusBarColor, the same sequence writeToParcel uses; reordering either
     * side misassigns every field that follows.
     */
    public WebPageConfig(Parcel in) {
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        // Any nonzero byte counts as true, so the 1 that writeToParcel writes for true reads back
        // as true and 0 as false.
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
    }

    /**
     * Used to rebuild configs from a Parcel; createFromParcel delegates to the Parcel constructor,
     * and newArray only allocates an array of nulls of the requested size.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel in) {
            return new WebPageConfig(in);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }
    };

    @Override
    public int describeContents() {
        // Returning 0 marks the parcelled contents as holding no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(title);
        dest.writeInt(orientation);
        // A Parcel is written a byte per flag here, 1 for true and 0 for false.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        dest.writeString(statusBarColor);// 保存字符串
    }

    /**
     * Private, so outside code can only obtain a config through the Builder or CREATOR;
     * orientation and the strings keep their default 0 and null.
     */
    private WebPageConfig() {
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;// 都是默认值
    }

    /**
     * Collects values through chained calls, each returning the same Builder; any value not set
     * stays false, 0 or null, for example a Builder given only url ends with null title and
     * toolbarStatus 0.
     */
    public static class Builder {

        private String url;
        private String title;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;
        private int orientation;

        public Builder() {
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder toolbarStatus(int status) {
            this.toolbarStatus = status;
            return this;
        }

        public Builder statusBarColor(String color) {
            this.statusBarColor = color;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        /**
         * Each call creates a new config from the Builder's current values, so one Builder can
         * produce several configs, and later changes to the Builder do not affect configs already
         * built.
         */
        public WebPageConfig build() {
            WebPageConfig config = new WebPageConfig();
            config.url = this.url;
            config.hasBack = this.hasBack;
            config.hasClose = this.hasClose;
            config.hasInterceptBackBtn = this.hasInterceptBackBtn;
            config.hasRefresh = this.hasRefresh;
            config.toolbarStatus = this.toolbarStatus;
            config.statusBarColor = this.statusBarColor;
            config.title = this.title;
            config.orientation = this.orientation;
            return config;
        }
    }
}
