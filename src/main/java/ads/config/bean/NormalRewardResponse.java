/*
 * A response carrying a NormalModel of five integer settings (due, turn, times, slide, interval)
 * on top of the status, message and ext that BaseResponse parses. The model is attached through
 * setModel and stays null until then.
 */
package ads.config.bean;

import org.json.JSONObject;

public class NormalRewardResponse extends BaseResponse {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * A non-static inner class, so an instance can only be created through an enclosing
     * NormalRewardResponse. Every field is 0 until it is set.
     */
    public class NormalModel {
        private int due;
        private int turn;
        private int times;
        private int slide;
        private int interval;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
    }
}
