/*
 * Holds an artisan's public profile: identity details, three int flags, a short description, award
 * and tag maps, a nested service summary and a comment score. Fields follow the sample in the
 * class comment and are plain, each with a getter and setter and no logic. The nested
 * ServiceInfoBean carries the served count and two percentage strings.
 */
package com.zalvolio.neighborhood.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.util.List;
import java.util.Map;

/**
 * Implements BaseEntity, as ArtisanApplyDetailBean does, and shares its award_list and tag_list
 * shapes.
 */
public class BuilderDetailsBean implements BaseEntity {


    /**
     * id : 22
     * sex : 0
     * nation : 汉
     * year_old : 49
     * edu_level : 大专
     * is_certificate : 0
     * is_property : 1
     * is_commonweal : 1
     * short_desc : 我是高级程序员!
     * award_list : {"qualification":["土匠荣誉证书"],"certificate":["无证书,无证书图"]}
     * tag_list : {"group_id":["1"],"group_name":["服务态度"]}
     * service_info : {"served_count":25,"receiving_percent":"","praise_percent":"65"}
     * comment_score : 4
     */

    private String id;
    /**
     * id_number and home_number are not in the sample and stay null unless sent.
     */
    private String id_number;
    private String nation;
    private String edu_level;
    private String home_number;
    /**
     * sex and year_old are text, although the sample sends 0 and 49 as numbers.
     */
    private String sex;
    private String year_old;
    /**
     * is_certificate, is_property and is_commonweal are int flags, 0 or 1 in the sample. Test them
     * with == 1; they are not booleans, and they read 0 when unset.
     */
    private int is_certificate;
    private int is_property;
    private int is_commonweal;
    private String short_desc;
    /**
     * Each key, such as qualification, maps to a list of strings.
     */
    private Map<String, List<String>> award_list;
    private Map<String, String> tag_list;
    /**
     * Nested summary that is null until set, so callers reach served_count only after a null
     * check.
     */
    private ServiceInfoBean service_info;
    /**
     * Score kept as text, for example "4", so it must be parsed before numeric use.
     */
    private String comment_score;

    public String getId_number() {
        return id_number;
    }

    public void setId_number(String id_number) {
        this.id_number = id_number;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getEdu_level() {
        return edu_level;
    }

    public void setEdu_level(String edu_level) {
        this.edu_level = edu_level;
    }

    public String getHome_number() {
        return home_number;
    }

    public void setHome_number(String home_number) {
        this.home_number = home_number;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getYear_old() {
        return year_old;
    }

    public void setYear_old(String year_old) {
        this.year_old = year_old;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIs_certificate() {
        return is_certificate;
    }

    public void setIs_certificate(int is_certificate) {
        this.is_certificate = is_certificate;
    }

    public int getIs_property() {
        return is_property;
    }

    public void setIs_property(int is_property) {
        this.is_property = is_property;
    }

    public int getIs_commonweal() {
        return is_commonweal;
    }

    public void setIs_commonweal(int is_commonweal) {
        this.is_commonweal = is_commonweal;
    }

    public String getShort_desc() {
        return short_desc;
    }

    public void setShort_desc(String short_desc) {
        this.short_desc = short_desc;
    }

    /**
     * Returns the stored map itself, so changes made through it affect this bean.
     */
    public Map<String, List<String>> getAward_list() {
        return award_list;
    }

    public void setAward_list(Map<String, List<String>> award_list) {
        this.award_list = award_list;
    }

    public Map<String, String> getTag_list() {
        return tag_list;
    }

    public void setTag_list(Map<String, String> tag_list) {
        this.tag_list = tag_list;
    }

    public ServiceInfoBean getService_info() {
        return service_info;
    }

    public void setService_info(ServiceInfoBean service_info) {
        this.service_info = service_info;
    }

    public String getComment_score() {
        return comment_score;
    }

    public void setComment_score(String comment_score) {
        this.comment_score = comment_score;
    }

    /**
     * Service totals: served_count is an int, while both percentages are strings.
     * receiving_percent is empty in the sample, so check the text before parsing it.
     */
    public static class ServiceInfoBean {
        /**
         * served_count : 25
         * receiving_percent :
         * praise_percent : 65
         */

        private int served_count;
        private String receiving_percent;
        /**
         * Percentage as text, for example "65", with no percent sign.
         */
        private String praise_percent;

        public int getServed_count() {
            return served_count;
        }

        public void setServed_count(int served_count) {
            this.served_count = served_count;
        }

        public String getReceiving_percent() {
            return receiving_percent;
        }

        public void setReceiving_percent(String receiving_percent) {
            this.receiving_percent = receiving_percent;
        }

        public String getPraise_percent() {
            return praise_percent;
        }

        public void setPraise_percent(String praise_percent) {
            this.praise_percent = praise_percent;
        }
    }
}
