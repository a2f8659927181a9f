/*
 * Mutable bean for one training card: a title, a thumbnail URL, a video URL and an int code that
 * DataAdapter switches on when the card is tapped. The Android image URL accessors read and write
 * the training_image_url field.
 */
package com.syvotra.afanoromoquiz.Ogummaa.Adaptor;

public class DrivingSkills {
    private String trainings, training_image_url, video_url;
    private int ccode;

    public String getTrainings() {
        return trainings;
    }

    public void setTrainings(String trainings) {
        this.trainings = trainings;
    }

    public String getAndroid_image_url() {
        return training_image_url;
    }

    public void setAndroid_image_url(String android_image_url) {
        this.training_image_url = android_image_url;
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
