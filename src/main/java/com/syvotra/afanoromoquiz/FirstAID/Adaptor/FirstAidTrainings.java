/*
 * Holds one first-aid card's data: a title, an image URL, a video URL, and an int code that
 * DataAdapter's tap handler switches on. Its setters do no checks.
 */
package com.syvotra.afanoromoquiz.FirstAID.Adaptor;

public class FirstAidTrainings {

    private String trainings;
    private String training_image_url;
    private String video_url;
    /**
     * Defaults to 0, which matches no case in DataAdapter's switch, so a card whose code is never
     * set opens nothing.
     */
    private int ccode;

    public String getTrainings() {
        return trainings;
    }

    public void setTrainings(String trainings) {
        this.trainings= trainings;
    }

    public String getAndroid_image_url() {
        return training_image_url;
    }

    public void setAndroid_image_url(String training_image_url) {
        this.training_image_url = training_image_url;
    }


    public String getVideo_url() {
        return video_url;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }

    public int getCcode() {
        return ccode;
    }

    public void setCcode(int ccode) {
        this.ccode = ccode;
    }
}
