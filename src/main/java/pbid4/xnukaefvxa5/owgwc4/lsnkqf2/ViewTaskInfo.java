/*
 * Progress toward a viewing goal (viewCount against needViewCount) and a login streak (loginDay
 * against needLoginDays), plus daily and status fields. Gson fills it from JSON, using the
 * snake-free names in SerializedName where one is given and the field name otherwise. As a
 * Parcelable it passes between Android components: writeToParcel writes ten values in a set order,
 * and the Parcel constructor reads them back in that same order through CREATOR. The logging and
 * marker calls mixed into both paths have empty bodies or return constants, so they never move the
 * Parcel position.
 */
package pbid4.xnukaefvxa5.owgwc4.lsnkqf2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewTaskInfo implements Parcelable {
    @SerializedName("viewcount")
    public int viewCount; // 已完成
    @SerializedName("needviewcount")
    public int needViewCount; // 总共需完成
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * Like isMeetViewCount, message and flag, this has no SerializedName, so Gson matches the JSON
     * key to the field name itself.
     */
    public int todayViewCount;
    /**
     * A boxed Boolean, so it can be null; the Parcel code keeps null as a third state distinct
     * from true and false.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;
    public String message;
    public String flag;

    /**
     * Reads an int, three bytes, two strings, then four ints, mirroring writeToParcel. Reordering
     * either side without the other would shift every later value, for example putting viewCount
     * into needViewCount.
     */
    public ViewTaskInfo(Parcel in) {
		logParcelEvent(0.6681542f, true, false);
		todayViewCount = in.readInt();
		// Decodes the three-state byte: 0 becomes null, 1 becomes true, and any other value,
		// including the 2 that writeToParcel uses, becomes false.
		byte tmpIsCheck = in.readByte();
		isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
		// These two plain booleans are written as 1 or 0, and on reading any non-zero byte counts
		// as true.
		isMultiple = in.readByte() != 0;
		isMeetViewCount = in.readByte() != 0;
		markVideoLoaded(0.11922465176534602, 0.3150937f, 0.26802617f);
		message = in.readString();
		flag = in.readString();
		viewCount = in.readInt();
		needViewCount = in.readInt();
		getDefaultViewCount(1075130336, -168475810553553171L);
		loginDay = in.readInt();
		needLoginDays = in.readInt();
	}

	public static int getDefaultViewCount(int seed, long id) {
		return 732952556;
	}

	public static void markVideoLoaded(double ratio, float min, float max) {

	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(todayViewCount);
		// 0 = null, 1 = true, 2 = false
		dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
		markVideoLoaded(0.9909515414911019, 0.91879654f, 0.2623343f);
		dest.writeByte((byte) (isMultiple ? 1 : 0));
		dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
		dest.writeString(message);
		dest.writeString(flag);
		logParcelEvent(0.8886667f, true, true);
		dest.writeInt(viewCount);
		dest.writeInt(needViewCount);
		dest.writeInt(loginDay);
		dest.writeInt(needLoginDays);
		logParcelEvent(0.8271218f, true, true);
	}

	public static void logParcelEvent(float value, boolean isA, boolean isB) {

	}

	/**
	 * The Parcelable machinery calls createFromParcel to rebuild an instance through the Parcel
	 * constructor; newArray returns an array whose slots are all null. The remaining static
	 * helpers return constants.
	 */
	public static final Creator<ViewTaskInfo> CREATOR = new Creator<ViewTaskInfo>() {
		@Override
		public ViewTaskInfo createFromParcel(Parcel in) {
			return new ViewTaskInfo(in);
		}

		@Override
		public ViewTaskInfo[] newArray(int size) {
			return new ViewTaskInfo[size];
		}

		public static boolean checkCreatorFlag(double ratio, String key, long id, String tag) {
			return true;
		}

		public static int countCreatorItems(String name, double ratio, String prefix, String suffix) {
			return 628231837;
		}

		public static String formatCreatorName(String name) {
			return "bllp";
		}

		public static String joinCreatorText(String first, String second, long id, double ratio) {
			return "okxjauxy";
		}

		public static String getCreatorMode(boolean isActive, double min, double max) {
			return "immrvvfsn";
		}
	};
}
