/*
 * Holds an ad response: a message, a status code, an originality style value and an AdaList model
 * whose list carries QfqActionInfo entries, each with content text, a type, a width and a height.
 * Getters and setters move the values in and out. Most setters also call a static helper of their
 * class after storing the value, and each such helper returns a fixed value whatever its
 * arguments. All the types implement Serializable, and the two nested types are inner classes, so
 * each of their instances is tied to an enclosing AdResponse.
 */
package ads.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private String message;
    private int originalityStyle;
    private int status;
    /**
     * Public as well as exposed through getModel and setModel, so callers can assign it directly
     * without going through the setter.
     */
    public AdaList model;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String str) {
        this.message = str;
    }

    public void setModel(AdaList adaList) {
        this.model = adaList;
        buildLabel(0.2552686265009101d, 0.494842466977913d, true);
    }

    public void setOriginalityStyle(int i) {
        this.originalityStyle = i;
        buildLabel(0.8207703768321294d, 0.562365443332497d, false);
    }

    public void setStatus(int i) {
        this.status = i;
        trackStatusChange(0.4758367334196453d, 0.28025568f, 1779059032);
    }

    public static boolean trackStatusChange(double d, float f, int i) {
        return false;
    }

    public static int resolveVersion(long j) {
        return 189293721;
    }

    public static String buildLabel(double d, double d2, boolean z) {
        return "";
    }

    /**
     * Inner (non-static) class: creating one needs an AdResponse instance, as in response.new
     * AdaList(), and serializing it also writes that enclosing response.
     */
    public class AdaList implements Serializable {
        /**
         * Null until setAdsList is called; the getter hands back the same list reference the
         * setter was given.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return this.adsList;
        }

        public void setAdsList(List<QfqActionInfo> list) {
            this.adsList = list;
            calculateScore(false, "", -5828781100031774999L, 0.52637124f);
        }

        public static boolean isEnabled(boolean z) {
            return false;
        }

        public static double calculateScore(boolean z, String str, long j, float f) {
            return 0.14332158372763126d;
        }
    }

    /**
     * Also an inner class. The setters do not check width and height, so zero or negative values
     * are stored as given.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public int getType() {
            return this.type;
        }

        public int getWidth() {
            return this.width;
        }

        public void setContent(String str) {
            this.content = str;
            computeTimestamp(1302934491, -1795288244, -637669854);
        }

        public void setHeight(int i) {
            this.height = i;
            validateHeight(1762555109);
        }

        public void setType(int i) {
            this.type = i;
            validateSize(0.12380117f, -4329240444618677855L, "");
        }

        public void setWidth(int i) {
            this.width = i;
            validateSize(0.108397186f, 8303944403683540918L, "");
        }

        public static boolean validateHeight(int i) {
            return false;
        }

        public static boolean validateSize(float f, long j, String str) {
            return true;
        }

        public static long computeDuration(boolean z, boolean z2) {
            return -857989860869292825L;
        }

        public static long computeTimestamp(int i, int i2, int i3) {
            return 3689851772893456603L;
        }

        public static boolean checkRatio(float f, double d, double d2) {
            return true;
        }
    }
}
