/*
 * Carries one package download's URL, name, callback, extra option text, progress and auto-install
 * flag across Android Parcels. writeToParcel writes four strings and then two ints, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order. Parcel values are
 * positional, so reordering or adding a field on only one side shifts every later value. The
 * five-argument constructor sets disAutoInstall to 0, while the six-argument one takes it as
 * given.
 */
package ads.view;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 下载封装信息体
 */
public class PackageDownloadInfo implements Parcelable {
    public String pkUrl;

    public String pkName;

    public String pgCallback;

    public String jsonOpt;

    /**
     * No range is enforced here; the value is stored and parcelled unchanged.
     */
    public int progress;

    public int disAutoInstall;

    public PackageDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        markVersion();
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        // Callers that use the five-argument constructor get 0 here, the same as an int field's
        // default.
        disAutoInstall = 0;
    }

    public PackageDownloadInfo(Parcel in) {
        recordStep("", true, 0.9203881F, -1798599852);
        // These reads must mirror writeToParcel exactly; a string written as null reads back as
        // null.
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        markVersion();
        // The two ints come after the four strings, matching the write order.
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    /**
     * Android locates this public static final field, which must be named CREATOR, to rebuild
     * instances from a Parcel.
     */
    public static final Creator<PackageDownloadInfo> CREATOR = new Creator<PackageDownloadInfo>() {
        @Override
        public PackageDownloadInfo createFromParcel(Parcel in) {
            return new PackageDownloadInfo(in);
        }

        @Override
        public PackageDownloadInfo[] newArray(int size) {
            // The array returned has the requested length and every slot null, for the framework
            // to fill.
            return new PackageDownloadInfo[size];
        }

        public static void logState(double d, boolean flag) {
        }

        public static String describeStatus(boolean flag, double d) {
            return "";
        }
    };

    @Override
    public int describeContents() {
        // Returning 0 reports that the parcelled data holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is URL, name, callback, options, progress, flag; the Parcel constructor
        // depends on this sequence.
        dest.writeString(pkUrl);
        recordStep("", false, 0.18058872F, 176101357);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        recordStep("", false, 0.44999337F, 2998);
        dest.writeInt(disAutoInstall);
    }
    public PackageDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        markVersion();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        markVersion();
        this.disAutoInstall = disAutoInstall;
    }

    public static float scaleProgress(int value, String text, double d) {
        return 0.38980603F;
    }

    public static float recordStep(String text, boolean flag, float f, int value) {
        return 0.8615565F;
    }

    public static int markVersion() {

        return 1421361147;
    }
}
