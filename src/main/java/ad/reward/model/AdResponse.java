/*
 * Data holder for an ad query result: a status code, a message, a QTime value and a list of ad
 * entries, each entry giving a banner, a title, a content text, a URL, a type and a width and
 * height. Both classes only store and return what their setters are given, with no checks, so
 * model, message and the strings stay null until set. The ad entry is an inner class, so an entry
 * can only be created through an existing AdResponse instance.
 */
package ad.reward.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    /**
     * The capitalised name is kept as is, and its accessors follow it as getQTime and setQTime.
     */
    private int QTime;

    private String message;

    /**
     * Holds whatever list reference setModel was given, which can be null or empty; getModel
     * returns that same list, not a copy.
     */
    private List<QfqAdInfo> model;

    private int status;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * An inner (non-static) class, so every instance holds a reference to its enclosing
     * AdResponse. Serializing it therefore also serializes that AdResponse, so the enclosing
     * class implements Serializable as well.
     */
    public class QfqAdInfo implements Serializable {
        private String banner;

        private String content;

        /**
         * Width and height are plain ints that default to 0 when no setter has run.
         */
        private int height;

        private String title;

        private int type;

        private String url;

        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }
}
