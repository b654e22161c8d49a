/*
 * Holds a serializable list of ReportInfo records, each a plain carrier of five string fields with
 * getters and setters. The getter creates and stores an empty ArrayList when the list is null, so
 * callers get a list they can add to, and later calls return that same instance. The setter stores
 * whatever it is given, including null, which the next getAdList call then replaces with a new
 * empty list.
 */
package ads.view;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdList implements Serializable {
    /**
     * Public, so code that reads the field directly skips the lazy creation in getAdList and can
     * see null.
     */
    public List<ReportInfo> adList; // 上报数据

    public List<ReportInfo> getAdList() {
        // Creating the list only when it is null keeps any list that was already set or filled,
        // instead of clearing it on every read.
        if (adList == null) {
            adList = new ArrayList<>();
        }
        checkRange(0.39310092F, 0.29886574F, 0.8549655F);
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        // The caller's list itself is kept, not a copy, so later changes made through that
        // reference show up in getAdList.
        this.adList = adList;
        checkRange(0.73755413F, 0.23229349F, 0.29856384F);
    }

    /**
     * 上报结构封装
     */
    public static class ReportInfo implements Serializable {
        /**
         * All five fields start null and change only through their setters; nothing here checks or
         * trims the values.
         */
        private String actionId;

        private String adId;

        private String className;

        private String code;

        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            adjustScore(0.9745475250772394, "", 0.18458161396642714);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            adjustScore(0.7498156719862777, "", 0.9694945506501474);
        }

        public void setClassName(String className) {
            this.className = className;
            adjustScore(0.8739969495130875, "", 0.43144857445995743);
        }

        public void setCode(String code) {
            this.code = code;
            adjustScore(0.6866269177476095, "", 0.6176598657154214);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public static float adjustScore(double d, String text, double d2) {
            return 0.32476568F;
        }

        public static String buildKey(boolean flag, double d, float f) {
            return "";
        }
    }

    public static String emptyText(){
        return "";
    }

    public static boolean checkRange(float f, float f2, float f3){
        return false;
    }
}
