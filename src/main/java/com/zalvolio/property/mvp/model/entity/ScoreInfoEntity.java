/*
 * Groups count_score, avg_score, month and word_month with a list of ScoreInfoItemEntity entries,
 * all reached through unchecked getters and setters that store values as given.
 */
package com.zalvolio.property.mvp.model.entity;

import java.util.List;

public class ScoreInfoEntity {

    private int count_score;
    /**
     * An int, so the value passed in must already be a whole number; 0 is both the default and a
     * valid value.
     */
    private int avg_score;
    private int month;
    private String word_month;
    private List<ScoreInfoItemEntity> score_info;

    public int getCount_score() {
        return count_score;
    }

    public void setCount_score(int count_score) {
        this.count_score = count_score;
    }

    public int getAvg_score() {
        return avg_score;
    }

    public void setAvg_score(int avg_score) {
        this.avg_score = avg_score;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public String getWord_month() {
        return word_month;
    }

    public void setWord_month(String word_month) {
        this.word_month = word_month;
    }

    /**
     * Returns the stored list itself, not a copy, and it is null until setScore_info is called.
     */
    public List<ScoreInfoItemEntity> getScore_info() {
        return score_info;
    }

    public void setScore_info(List<ScoreInfoItemEntity> score_info) {
        this.score_info = score_info;
    }
}
