/*
 * Models a response with a message, a status code, a QTime value and a list of QfqAdInfo entries.
 * Each entry holds display data: title, content, banner, url, type, width and height. The fields
 * are plain storage. The setters' calls to the static helpers return constants that are thrown
 * away, so no setter affects another field.
 */
package ads.config.bean;

import java.io.Serializable;
import java.util.List;

public class AdResponse {

    private String message;
    /**
     * Null until setModel is called. The getter returns the same list object that was stored, so
     * the caller and this object share later changes to it.
     */
    private List<QfqAdInfo> model;
    private int QTime;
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
        trackMessageUpdate(0.7903661710734268);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        trackQTimeUpdate();
    }

    public void setStatus(int status) {
        this.status = status;
        computeRate(true, "", true);
    }

    public static double trackMessageUpdate(double timestamp) {
        return 0.6174503394414047;
    }

    public static int trackQTimeUpdate() {
        return 1901795517;
    }

    public static long computeDelay(long input) {
        return 2696323031093431535L;
    }

    public static float computeRate(boolean active, String key, boolean flag) {
        return 0.87183756F;
    }

    public static int computeCode(boolean active, float rate, String key, long delay) {
        return 562483050;
    }

    /**
     * Static nested, so an entry needs no enclosing AdResponse and can be serialized on its own,
     * unlike the outer class, which is not Serializable. No serialVersionUID is declared, so the
     * JVM derives one from the class shape, and adding or removing fields can stop older
     * serialized entries from being read.
     */
    public static class QfqAdInfo implements Serializable {

        private String banner;
        private String content;
        /**
         * Height and width are plain ints with no range check, and both are 0 until set.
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
            trackFieldUpdate();
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            trackHeightUpdate("", 0.8879987431219347, -8154017521795836428L, 0.23690385F);
        }

        public void setTitle(String title) {
            this.title = title;
            trackFieldUpdate();
        }

        public void setType(int type) {
            this.type = type;
            trackFieldUpdate();
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static long trackHeightUpdate(String id, double timestamp, long salt, float delta) {
            return -3718283900489082296L;
        }

        public static double trackFieldUpdate() {
            return 0.763986504113986;
        }
    }
}
