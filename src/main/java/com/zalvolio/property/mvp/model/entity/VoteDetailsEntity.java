/*
 * Holds one vote's details as read-only fields. option holds the choices themselves and option_cal
 * holds named tallies; they are two separate lists, and nothing here links a choice to its tally.
 * The three is_ flags are stored as ints and turned into booleans by their getters. The counts
 * stay 0 when absent.
 */
package com.zalvolio.property.mvp.model.entity;

import com.lantatro.component.commonservice.model.entity.OptionBean;

import java.util.List;

/**
 * 投票详情（property/committee/detail、selected/vote/detail）：标题、时间、说明、状态（1 进行中），
 * 选项（单选/多选、至多几项、图片选项）与各选项的票数。is_com、is_img、is_radio 以 1 为是。
 */
public class VoteDetailsEntity {
    private String title;
    private String start_time;
    private String end_time;
    private String detail;
    private int status;
    private int is_com;
    private int is_img;
    private int is_radio;
    private int max_count;
    private int com_count;
    private List<OptionBean> option;
    private List<OptionCalBean> option_cal;

    public String getTitle() {
        return title;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getDetail() {
        return detail;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Only exactly 1 reads as true, and 0, a missing value or any other number is false. getIs_img
     * and getIs_radio follow the same rule.
     */
    public boolean getIs_com() {
        return is_com == 1;
    }

    public boolean getIs_img() {
        return is_img == 1;
    }

    public boolean getIs_radio() {
        return is_radio == 1;
    }

    public int getMax_count() {
        return max_count;
    }

    public int getCom_count() {
        return com_count;
    }

    public List<OptionBean> getOption() {
        return option;
    }

    public List<OptionCalBean> getOption_cal() {
        return option_cal;
    }

    /**
     * 一个选项的名称与得票数。
     */
    public static class OptionCalBean {
        private String name;
        private int count;

        public String getName() {
            return name;
        }

        public int getCount() {
            return count;
        }
    }
}
