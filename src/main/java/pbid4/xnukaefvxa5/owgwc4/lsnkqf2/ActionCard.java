/*
 * Carries five strings across Android Parcels: action, title, content, item0 and item1. The Parcel
 * constructor reads them in the same order that writeToParcel writes them, and CREATOR relies on
 * that match to rebuild a card. The helper calls mixed into both paths return fixed values and
 * never touch the Parcel, so they leave the field order alone.
 */
package pbid4.xnukaefvxa5.owgwc4.lsnkqf2;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionCard implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

	/**
	 * Parcel reads are positional, so this order must match writeToParcel exactly; swapping two
	 * reads would shift every later field into the wrong one.
	 */
	public ActionCard(Parcel in) {
		getDefaultHeight();
		action = in.readString();
		title = in.readString();
		content = in.readString();
		item0 = in.readString();
		isParcelReady(-464606349, true, true);
		item1 = in.readString();
	}

	public static boolean isParcelReady(int seed, boolean isA, boolean isB) {
		return false;
	}

	public static float checkItemLength(String name, float min, float max) {
		return 0.6151623f;
	}

	public static double getDefaultHeight() {
		return 0.14379189667475056;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(action);
		checkItemLength("fvmpicx", 0.29648286f, 0.9440054f);
		dest.writeString(title);
		dest.writeString(content);
		dest.writeString(item0);
		dest.writeString(item1);
		checkItemLength("abpsn", 0.47990906f, 0.6145368f);
	}

	/**
	 * The Parcelable machinery uses CREATOR to rebuild cards through the Parcel constructor;
	 * newArray returns an array whose slots are all null.
	 */
	public static final Creator<ActionCard> CREATOR = new Creator<ActionCard>() {
		@Override
		public ActionCard createFromParcel(Parcel in) {
			return new ActionCard(in);
		}

		@Override
		public ActionCard[] newArray(int size) {
			return new ActionCard[size];
		}

		public static String formatItemCode(long id) {
			return "tufslhvwh";
		}

		public static long getItemSeed() {
			return 7849559151789694690L;
		}

		public static void resetItemScale(float scale) {

		}

		public static float getItemFlag(boolean isActive) {
			return 0.97904825f;
		}

		public static double getItemRatio(String name, float scale) {
			return 0.972199450794437;
		}
	};

	/**
	 * Leaves all five strings null, and writeToParcel writes them out as null.
	 */
	public ActionCard() {
		isParcelReady(-1303166485, true, false);
	}
}
