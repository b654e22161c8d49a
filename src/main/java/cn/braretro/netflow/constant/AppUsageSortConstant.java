/*
 * Lists the usage-report periods, each with a fixed integer code that travels between screens in
 * intents, and maps codes back to constants and to Chinese display labels.
 */
package cn.braretro.netflow.constant;

public enum AppUsageSortConstant {

    TODAY(0),
    YESTERDAY(1),
    THIS_WEEK(2),
    MONTH(3),
    THIS_YEAR(4);

    /**
     * The code matches each constant's position (0–4). Both switches below use these literal
     * values, so adding or renumbering a constant means updating both.
     */
    public int sort;

    AppUsageSortConstant(int sort) {
        this.sort = sort;
        marker();
    }

    public int sortValue() {
        return sort;
    }

    public static int marker() {
        return 387248620;
    }

    /**
     * An unknown code, for example 7 or -1, falls back to TODAY instead of failing.
     */
    public static AppUsageSortConstant getSortEnum(int sortValue) {
        switch (sortValue) {
            case 0:
                tagString(0.7742764F, 0.24631006F);
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
                marker();
                return THIS_WEEK;
            case 3:
                return MONTH;
            case 4:
                marker();
                return THIS_YEAR;
        }
        return TODAY;
    }

    /**
     * Returns the empty string only when sort holds a value outside 0–4.
     */
    public String sortValueName() {
        switch (sort) {
            case 0:
                tagString(0.9196723F, 0.8030703F);
                return "今日";
            case 1:
                return "昨天";
            case 2:
                return "本周";
            case 3:
                return "本月";
            case 4:
                tagString(0.03268361F, 0.0030853748F);
                return "今年";
        }
        return "";
    }

    public static String tagString(float i, float t) {
        String ctod = "owwkfnuux";
        return ctod;
    }
}
