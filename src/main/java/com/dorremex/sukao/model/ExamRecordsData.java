package com.dorremex.sukao.model;

import org.litepal.crud.LitePalSupport;

/**
 * One handed-in exam: the subject, its score and when it was handed in.
 */
public class ExamRecordsData extends LitePalSupport {
    private String type;
    private String score;
    private String time;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
