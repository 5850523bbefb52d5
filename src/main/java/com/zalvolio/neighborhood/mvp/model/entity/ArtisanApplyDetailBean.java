/*
 * Holds the full detail of one artisan application in fields that follow the JSON sample in the
 * class comment, with one plain getter and setter per field and no logic. Scalars are kept mostly
 * as strings, even where the sample shows numbers. The structured parts are a tag map, an award
 * map of string lists, two category lists indexed by level, and a list of self-description
 * strings. Getters hand back the stored collection references, so a caller that edits a returned
 * list or map changes this bean.
 */
package com.zalvolio.neighborhood.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.util.List;
import java.util.Map;

/**
 * {
 *     "id_back_img": "",
 *     "id_front_img": "",
 *     "province_id": "",
 *     "cat_num": "2",
 *     "birth_place": "",
 *     "id": "59",
 *     "pid": "1216",
 *     "sex": 1,
 *     "year_old": 23,
 *     "admin_remark": "",
 *     "avatar": "",
 *     "cate_ids": "[\"4\",\"6\"]",
 *     "updated_at": "2021-03-18 15:33:15",
 *     "short_desc": "收到",
 *     "created_at": "2021-03-13 17:52:26",
 *     "nation": "",
 *     "pro_real_name": "",
 *     "birth_place_id": "",
 *     "award_list": {
 *       "qualification": ["哈哈哈","嘿嘿"],
 *       "certificate": ["嘻嘻嘻"]
 *     },
 *     "role_name": "",
 *     "tag_list": {
 *       "group_id": ["248","249","250"],
 *       "group_name": ["服务态度","耐心指导","准时上门"]
 *     },
 *     "user_id": "813",
 *     "po_name": "",
 *     "city_id": "",
 *     "edu_level": "高中及以下",
 *     "company": "", //所属企业
 *     "le_name": "", //所属乐易 name
 *     "state": "2",
 *     "edu_at": "",
 *     //服务类目
 *     "cate_list": [
 *      //一级
 *      ["第一个分类","第二个分类"],
 *      //二级
 *      ["第一个分类","第二个分类","第三个分类"]，
 *      //三级
 *      ...
 *     ],
 *     "cate_id": [
 *      //一级
 *      ["3","8"],
 *      //二级
 *      ["4","6"]，
 *      //三级
 *      ...
 *     ],
 *     //自我推荐资料
 *     "self_desc": [
 *     "若是雨后初晴...."
 *     ]
 * }
 */
public class ArtisanApplyDetailBean implements BaseEntity {

    /**
     * id_back_img :
     * id_front_img :
     * province_id :
     * cat_num : 2
     * birth_place :
     * id : 59
     * pid : 1216
     * sex : 1
     * year_old : 23
     * admin_remark :
     * avatar :
     * cate_ids : ["4","6"]
     * updated_at : 2021-03-18 15:33:15
     * short_desc : 收到
     * created_at : 2021-03-13 17:52:26
     * nation :
     * pro_real_name :
     * birth_place_id :
     * award_list : {"qualification":["哈哈哈","嘿嘿"],"certificate":["嘻嘻嘻"]}
     * role_name :
     * tag_list : {"group_id":["248","249","250"],"group_name":["服务态度","耐心指导","准时上门"]}
     * user_id : 813
     * po_name :
     * city_id :
     * edu_level : 高中及以下
     * company :
     * le_name :
     * state : 2
     * edu_at :
     */

    private String id_back_img;
    private String id_front_img;
    private String province_id;
    /**
     * The only int field here. The sample quotes this value, yet sex and year_old, which the
     * sample sends as bare numbers, are held as strings below.
     */
    private int cat_num;
    private String birth_place;
    /**
     * id_number, real_name, home_number, mobile and learn_subject do not appear in the sample.
     * They stay null unless the response carries them or a setter runs.
     */
    private String id_number;
    private String id;
    private String pid;
    /**
     * Text, although the sample sends 1 as a number, so checks must use string equality such as
     * "1".equals(sex) rather than ==.
     */
    private String sex;
    private String year_old;
    private String real_name;
    private String admin_remark;
    private String avatar;
    /**
     * Holds the category ids as JSON array text, for example ["4","6"], not as a list. A reader
     * must parse this string before using the ids, unlike cate_id below, which is already a nested
     * list.
     */
    private String cate_ids;
    /**
     * updated_at and created_at are plain text in yyyy-MM-dd HH:mm:ss form in the sample. They are
     * never parsed here, so ordering by them relies on that fixed-width layout.
     */
    private String updated_at;
    private String short_desc;
    private String created_at;
    private String home_number;
    private String nation;
    private String pro_real_name;
    private String birth_place_id;
    private String role_name;
    private String mobile;
    private String user_id;
    private String po_name;
    private String city_id;
    private String edu_level;
    private String company;
    private String le_name;
    /**
     * Status kept as text, "2" in the sample, so comparisons must use "2".equals(state); == would
     * compare references, not content.
     */
    private String state;
    private String edu_at;
    private String learn_subject;

    //关注标签列表
    private Map<String, String> tag_list;

    //土匠资料列表
    private Map<String, List<String>> award_list;

    // 服务类目
    private List<List<String>> cate_id;
    /**
     * Same level-indexed layout as cate_id, but holding names. Nothing here ties the inner sizes
     * of the two lists together; the sample has three names against two ids at the second level,
     * so code pairing them by index must check both lengths.
     */
    private List<List<String>> cate_list;

    /**
     * List of self-description strings; the sample holds one entry.
     */
    private List<String> self_desc;

    public String getLearn_subject() {
        return learn_subject;
    }

    public void setLearn_subject(String learn_subject) {
        this.learn_subject = learn_subject;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public String getId_number() {
        return id_number;
    }

    public void setId_number(String id_number) {
        this.id_number = id_number;
    }

    public String getEdu_level() {
        return edu_level;
    }

    public void setEdu_level(String edu_level) {
        this.edu_level = edu_level;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    /**
     * Age comes back as text, for example "23", so it must be parsed before any arithmetic or
     * range check.
     */
    public String getYear_old() {
        return year_old;
    }

    public void setYear_old(String year_old) {
        this.year_old = year_old;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getCate_ids() {
        return cate_ids;
    }

    public void setCate_ids(String cate_ids) {
        this.cate_ids = cate_ids;
    }

    public String getShort_desc() {
        return short_desc;
    }

    public void setShort_desc(String short_desc) {
        this.short_desc = short_desc;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getAdmin_remark() {
        return admin_remark;
    }

    public void setAdmin_remark(String admin_remark) {
        this.admin_remark = admin_remark;
    }

    public String getEdu_at() {
        return edu_at;
    }

    public void setEdu_at(String edu_at) {
        this.edu_at = edu_at;
    }

    public String getBirth_place_id() {
        return birth_place_id;
    }

    public void setBirth_place_id(String birth_place_id) {
        this.birth_place_id = birth_place_id;
    }

    public String getBirth_place() {
        return birth_place;
    }

    public void setBirth_place(String birth_place) {
        this.birth_place = birth_place;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getLe_name() {
        return le_name;
    }

    public void setLe_name(String le_name) {
        this.le_name = le_name;
    }

    public String getPro_real_name() {
        return pro_real_name;
    }

    public void setPro_real_name(String pro_real_name) {
        this.pro_real_name = pro_real_name;
    }

    public String getPo_name() {
        return po_name;
    }

    public void setPo_name(String po_name) {
        this.po_name = po_name;
    }

    public String getRole_name() {
        return role_name;
    }

    public void setRole_name(String role_name) {
        this.role_name = role_name;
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

    public String getProvince_id() {
        return province_id;
    }

    public void setProvince_id(String province_id) {
        this.province_id = province_id;
    }

    public String getCity_id() {
        return city_id;
    }

    public void setCity_id(String city_id) {
        this.city_id = city_id;
    }


    public String getId_front_img() {
        return id_front_img;
    }

    public void setId_front_img(String id_front_img) {
        this.id_front_img = id_front_img;
    }

    public String getId_back_img() {
        return id_back_img;
    }

    public void setId_back_img(String id_back_img) {
        this.id_back_img = id_back_img;
    }


    /**
     * Returns the stored map itself, not a copy, so edits made through it change this bean.
     */
    public Map<String, String> getTag_list() {
        return tag_list;
    }

    public void setTag_list(Map<String, String> tag_list) {
        this.tag_list = tag_list;
    }

    public Map<String, List<String>> getAward_list() {
        return award_list;
    }

    public void setAward_list(Map<String, List<String>> award_list) {
        this.award_list = award_list;
    }

    /**
     * Reads 0 when never set, because an int field cannot be null, so 0 and "absent" look the same
     * to callers.
     */
    public int getCat_num() {
        return cat_num;
    }

    public void setCat_num(int cat_num) {
        this.cat_num = cat_num;
    }

    public List<String> getSelf_desc() {
        return self_desc;
    }

    public void setSelf_desc(List<String> self_desc) {
        this.self_desc = self_desc;
    }

    /**
     * Returns the live stored list, which is null when never set. Index 0 is the first category
     * level.
     */
    public List<List<String>> getCate_id() {
        return cate_id;
    }

    public void setCate_id(List<List<String>> cate_id) {
        this.cate_id = cate_id;
    }

    /**
     * Also the live stored list; a caller that removes a level here shifts the level indexes that
     * line up with cate_id.
     */
    public List<List<String>> getCate_list() {
        return cate_list;
    }

    public void setCate_list(List<List<String>> cate_list) {
        this.cate_list = cate_list;
    }
}
