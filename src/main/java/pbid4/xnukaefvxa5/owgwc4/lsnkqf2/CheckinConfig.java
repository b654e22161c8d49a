/*
 * Check-in settings: countdowns, coin and step lists, first-launch reward data, notices and
 * video-type codes. Most fields are private behind getters and setters, and a few are public.
 * Several boolean getters derive their answer from the int codes npVideoType and checkVideoType
 * rather than from stored flags. getCountdown picks among countdown, npCountdown and a default of
 * 8. Many setters call recordCheckin, validateCheckin or logCountdown after storing, but these
 * return constants or do nothing, so each setter in effect only assigns.
 */
package pbid4.xnukaefvxa5.owgwc4.lsnkqf2;

import java.util.List;

/**
 * 签到配置信息
 */
public class CheckinConfig {

    public boolean isNpCloseBtn;

    private int checkinCountdown;

    private boolean isDisplayRPBtn;

    private int checkinCloseAble;

    private List<Integer> checkinCoinList;

    /**
     * 签到天数
     */
    private int checkinTimes;

    private int checkinKeepDays;

    /**
     * Code read by noVideo4Checkin, which checks for -1, and by showFullScreen4Checkin, which
     * checks for 2.
     */
    public int checkVideoType;
    public boolean checkinCloseAD;

    public boolean isDoubleCheckin;

    public int dwVideoType;

    public int npWithdraw;


    /**
     * 签到阶梯选项
     */
    private List<Integer> checkinList;

    private int checkinRemain;

    /**
     * Takes precedence in getCountdown whenever it is above zero.
     */
    private int countdown;

    public boolean unShowAfterNp;

    private List<QfqNoticeModel> noticeList;

    private int checkinFromGeneral;

    private boolean checkinIsOpen; // 是否开启签到


    // 首次启动信息

    private String firstTitle;
    private int firstReward;
    private int firstStatus;

    // 首次启动签到

    private boolean ischeckin;
    private int firstCountdown;
    private boolean isautocheckin;

    /**
     * getCountdown consults this only when countdown is zero or negative.
     */
    private int npCountdown;

    /**
     * Code read by isNoVideo4NewCommer, which checks for 3 or -1, and by isShowFullScreenVideo,
     * which checks for 2.
     */
    private int npVideoType;

	public int getCheckinCloseAble() {
		return checkinCloseAble;
	}

	public List<Integer> getCheckinCoinList() {
		return checkinCoinList;
	}

	public int getCheckinCountdown() {
		return checkinCountdown;
	}

	public int getCheckinFromGeneral() {
		return checkinFromGeneral;
	}

	public int getCheckinKeepDays() {
		return checkinKeepDays;
	}

	public int getCheckinRemain() {
		return checkinRemain;
	}

	public int getCheckinTimes() {
		return checkinTimes;
	}

	/**
	 * Returns the first positive value of countdown and then npCountdown, and falls back to 8
	 * otherwise; zero and negative values are skipped. For example, countdown 12 gives 12 without
	 * checking npCountdown; countdown 0 with npCountdown 5 gives 5; countdown -3 with npCountdown
	 * 0 gives 8.
	 */
	public int getCountdown() {
		if (this.countdown > 0){
			return this.countdown;
		}
		// logCountdown has an empty body, so this call does not affect the result.
		logCountdown(0.5701519891552334);
		if (npCountdown > 0){
			return npCountdown;
		}

		return 8;
	}

	public int getFirstCountdown() {
		return firstCountdown;
	}

	public int getFirstReward() {
		return firstReward;
	}

	public int getFirstStatus() {
		return firstStatus;
	}

	public String getFirstTitle() {
		return firstTitle;
	}

	public List<QfqNoticeModel> getNoticeList() {
		return noticeList;
	}

	public boolean isAutoEjectWindow() {
		return isAutoEjectWindow;
	}

	public boolean isAutoGetVideo() {
		return isAutoGetVideo;
	}

	public boolean isCheckinIsOpen() {
		return checkinIsOpen;
	}

	public boolean isDisplayRPBtn() {
		return isDisplayRPBtn;
	}

	public boolean isIsautocheckin() {
		return isautocheckin;
	}

	public boolean isIscheckin() {
		return ischeckin;
	}

	/**
	 * True for npVideoType 3 or -1. A value of 2 makes isShowFullScreenVideo true instead, and any
	 * other value, such as 0 or 1, makes both false.
	 */
	public boolean isNoVideo4NewCommer() {
		return npVideoType == 3 || npVideoType == -1;
	}

	public boolean isShowFullScreenVideo() {
		return npVideoType == 2;
	}


	/**
	 * Only -1 counts here; unlike isNoVideo4NewCommer, a value of 3 does not.
	 */
	public boolean noVideo4Checkin() {
		return checkVideoType == -1;
	}

	/**
     * 是否自动弹出看视频窗口
     */
    private boolean isAutoEjectWindow;

    /**
     * 是否自动弹出视频
     */
    private boolean isAutoGetVideo;

    /**
     * 是否显示全屏视频
     */
    public boolean showFullScreen4Checkin() {
        // Only 2 counts, while noVideo4Checkin needs -1, so the two can never both be true.
        return checkVideoType == 2;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
		validateCheckin(true, 864529500);
	}

	public void setAutoGetVideo(boolean autoGetVideo) {
		isAutoGetVideo = autoGetVideo;
		recordCheckin(false, "agdd", false, 38304602);
	}

	public void setCheckinCloseAble(int checkinCloseAble) {
		this.checkinCloseAble = checkinCloseAble;
		recordCheckin(true, "qkagw", false, 609157037);
	}

	public void setCheckinCoinList(List<Integer> checkinCoinList) {
		this.checkinCoinList = checkinCoinList;
		validateCheckin(false, -5070050);
	}

	public void setCheckinCountdown(int checkinCountdown) {
		this.checkinCountdown = checkinCountdown;
		logCountdown(0.6314757507490935);
	}

	public void setCheckinFromGeneral(int checkinFromGeneral) {
		this.checkinFromGeneral = checkinFromGeneral;
	}

	public void setCheckinIsOpen(boolean checkinIsOpen) {
		this.checkinIsOpen = checkinIsOpen;
		recordCheckin(false, "upv", false, 1981411039);
	}

	public void setCheckinKeepDays(int checkinKeepDays) {
		this.checkinKeepDays = checkinKeepDays;
		validateCheckin(false, 1322749540);
	}

	public void setCheckinRemain(int checkinRemain) {
		this.checkinRemain = checkinRemain;
		logCountdown(0.06350582601596466);
	}

	public void setCheckinTimes(int checkinTimes) {
		this.checkinTimes = checkinTimes;
	}

	public void setDisplayRPBtn(boolean displayRPBtn) {
		isDisplayRPBtn = displayRPBtn;
	}

	public void setFirstCountdown(int firstCountdown) {
		this.firstCountdown = firstCountdown;
		recordCheckin(false, "toya", true, -1954245756);
	}

	public void setFirstReward(int firstReward) {
		this.firstReward = firstReward;
		validateCheckin(false, -2052853813);
	}

	public void setFirstStatus(int firstStatus) {
		this.firstStatus = firstStatus;
		validateCheckin(true, -1006275116);
	}

	public void setFirstTitle(String firstTitle) {
		this.firstTitle = firstTitle;
		recordCheckin(false, "iyigsdfe", false, 1457920876);
	}

	public void setIsautocheckin(boolean isautocheckin) {
		this.isautocheckin = isautocheckin;
		logCountdown(0.6133271068317889);
	}

	public void setIscheckin(boolean ischeckin) {
		this.ischeckin = ischeckin;
		validateCheckin(true, -1704853069);
	}

	public void setNoticeList(List<QfqNoticeModel> noticeList) {
		this.noticeList = noticeList;
		recordCheckin(true, "ovji", true, 1528558518);
	}

	/**
	 * recordCheckin and validateCheckin return constants whatever their arguments and change no
	 * state, and logCountdown is empty; the setters also discard these results.
	 */
	public static long recordCheckin(boolean isOpen, String tag, boolean isNew, int code) {
		return 6069719381554550448L;
	}

	public static boolean validateCheckin(boolean isValid, int code) {
		return true;
	}

	public static void logCountdown(double value) {

	}

    /**
     * A name and value pair held in noticeList; its setters store the value, then call static
     * helpers that return constants and have no other effect.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

		public String getName() {
			return name;
		}

		public String getValue() {
			return value;
		}

		public void setName(String name) {
			this.name = name;
			computeNoticeId(0.6279501942317025, 0.15538418f, 0.66918284f, -3598816587698998392L);
		}

		public void setValue(String value) {
			this.value = value;
			getDefaultScale();
		}

		public static float getDefaultScale() {
			return 0.25225747f;
		}

		public static long computeNoticeId(double value, float min, float max, long seed) {
			return -434196840124194277L;
		}
    }
}
