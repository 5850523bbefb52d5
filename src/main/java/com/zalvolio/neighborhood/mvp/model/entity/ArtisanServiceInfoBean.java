/*
 * Describes one published service: its pricing, schedule, contact and status details, a nested
 * summary of the artisan offering it, comment statistics, fee lines and bookable time slots.
 * Top-level fields follow the JSON sample in the class comment. Five nested static types hold the
 * structured parts: ArtisanUserBean, CommentInfoBean, two identically shaped fee-line types, and
 * ServiceListBean, which in turn nests TimeListBean for individual slots. Every member is a plain
 * field with a getter and setter and no logic, and getters return the stored lists and nested
 * objects themselves.
 */
package com.zalvolio.neighborhood.mvp.model.entity;

import java.util.List;

/**
 * 服务详情接口
 *{"id":"2","artisan_id":"2","cate_id":"31","service_name":"所多","service_content":"撒打的萨达所as","sale_price":"800.50","charge_type":"按天收费","unit_service_time":"0.00","limit_number":0,"min_number":0,"service_people":"大叔大婶","service_require":"123456","other_contact_user":"","other_contact_phone":"","service_address":"","arrive_method":"","refund_type":"","discount_percent":0,"service_distance":"","service_state":0,"service_time":"","created_at":"2021-04-20 14:24:50","updated_at":"2021-04-20 14:24:50"}
 */

public class ArtisanServiceInfoBean {
    /**
     * id : 2
     * artisan_id : 2
     * cate_id : 31
     * service_name : 所多
     * service_content : 撒打的萨达所as
     * sale_price : 800.50
     * charge_type : 按天收费
     * unit_service_time : 0.00
     * limit_number : 0
     * min_number : 0
     * service_people : 大叔大婶
     * service_require : 123456
     * other_contact_user :
     * other_contact_phone :
     * service_address :
     * arrive_method :
     * refund_type :
     * discount_percent : 0
     * service_distance :
     * service_state : 0
     * service_time :
     * created_at : 2021-04-20 14:24:50
     * updated_at : 2021-04-20 14:24:50
     * cate_name : 服务名称
     * index_img : 服务图片封面
     * artisan_user : {"avatar":"/default/upload/default_avatar.png","short_desc":"普通土匠","served_count":7,"focus_count":1}
     * sale_price_desc : 净重，袭击
     * comment_info : {"total_number":17,"praise_percent":90}
     * price_desc : [{"fee_title":"基础报价1","fee_amount":"100.00","fee_unit":"/块"},{"fee_title":"基础报价12","fee_amount":"100.00","fee_unit":"/kg"},{"fee_title":"基础报价1","fee_amount":"100.00","fee_unit":"/块"},{"fee_title":"基础报价1","fee_amount":"100.00","fee_unit":"/块"},{"fee_title":"基础报价1","fee_amount":"100.00","fee_unit":"/斤"}]
     * video_url : xxx.com
     */

    private String video_url;//视频链接
    /**
     * Service id is text, for example "2", while artisan_id below is a long, so code matching a
     * service to its artisan must convert one side.
     */
    private String id;
    /**
     * Held as a long although the sample quotes it. It reads 0, not null, before a value is set.
     */
    private long artisan_id;
    private String cate_id;
    private String service_name;
    private String service_content;
    /**
     * Price kept as text exactly as sent, for example "800.50", so both decimals survive.
     * Converting with new BigDecimal(sale_price) keeps them exact, where float would round.
     */
    private String sale_price;
    private String charge_type;
    /**
     * Text such as "0.00"; like sale_price, it must be parsed before any arithmetic.
     */
    private String unit_service_time;
    /**
     * limit_number and min_number are strings, while the sample sends the number 0, so numeric
     * limits must be parsed before comparing counts against them.
     */
    private String limit_number;
    private String min_number;
    private String service_people;
    private String service_require;
    /**
     * real_name and mobile are absent from the sample and stay null unless present.
     */
    private String real_name;
    private String mobile;
    private String other_contact_user;
    private String other_contact_phone;
    private String service_address;
    private String arrive_method;
    private String refund_type;
    /**
     * A float percentage, 0 in the sample. It also reads 0 before any value is set, so "no
     * discount" and "unset" cannot be told apart.
     */
    private float discount_percent;
    private String service_distance;//最大服务距离
    /**
     * Service status as a raw int, 0 in the sample. No named constants exist here, so callers
     * compare bare numbers.
     */
    private int service_state;
    private String created_at;
    private String updated_at;
    private String cate_name;
    private String index_img;
    /**
     * Nested summary of the offering artisan. It is null until set, so reading its fields needs a
     * null check first.
     */
    private ArtisanUserBean artisan_user;
    private String sale_price_desc;
    /**
     * Comment totals; the sample gives 17 as total_number and "90" as praise_percent.
     */
    private CommentInfoBean comment_info;
    /**
     * Not in the sample. As an int, it reads 0 when never set.
     */
    private int sale_number;
    /**
     * Each element is one fee line, with title, amount and unit kept as separate strings.
     */
    private List<PriceDescBean> price_desc;
    /**
     * service_date, service_time, service_tag and photo_list are flat string lists. Nothing here
     * enforces a format on their entries.
     */
    private List<String> service_date;
    private List<String> service_time;
    private List<String> service_tag;
    private List<String> photo_list;
    /**
     * Groups of bookable slots; each ServiceListBean has a title, year-month text and its own list
     * of TimeListBean slots.
     */
    private List<ServiceListBean> service_list;
    private String admin_remark;//乐易后台备注信息
    private String first_discount; //首单大减，单位：元/单，限额
    private String money_arrive; //到账金额
    private String money_discount; //优惠金额
    /**
     * Same element shape as price_desc but a distinct type, PriceDescListBean, so one list cannot
     * be assigned to the other field without copying.
     */
    private List<PriceDescListBean> price_desc_list;

    public String getVideo_url() {
        return video_url;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }

    public String getAdmin_remark() {
        return admin_remark;
    }

    public void setAdmin_remark(String admin_remark) {
        this.admin_remark = admin_remark;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getArtisan_id() {
        return artisan_id;
    }

    public void setArtisan_id(long artisan_id) {
        this.artisan_id = artisan_id;
    }

    public String getCate_id() {
        return cate_id;
    }

    public void setCate_id(String cate_id) {
        this.cate_id = cate_id;
    }

    public String getService_name() {
        return service_name;
    }

    public void setService_name(String service_name) {
        this.service_name = service_name;
    }

    public String getService_content() {
        return service_content;
    }

    public void setService_content(String service_content) {
        this.service_content = service_content;
    }

    public String getSale_price() {
        return sale_price;
    }

    public void setSale_price(String sale_price) {
        this.sale_price = sale_price;
    }

    public String getCharge_type() {
        return charge_type;
    }

    public void setCharge_type(String charge_type) {
        this.charge_type = charge_type;
    }

    public String getUnit_service_time() {
        return unit_service_time;
    }

    public void setUnit_service_time(String unit_service_time) {
        this.unit_service_time = unit_service_time;
    }

    public String getLimit_number() {
        return limit_number;
    }

    public void setLimit_number(String limit_number) {
        this.limit_number = limit_number;
    }

    public String getMin_number() {
        return min_number;
    }

    public void setMin_number(String min_number) {
        this.min_number = min_number;
    }

    public String getService_people() {
        return service_people;
    }

    public void setService_people(String service_people) {
        this.service_people = service_people;
    }

    public String getService_require() {
        return service_require;
    }

    public void setService_require(String service_require) {
        this.service_require = service_require;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getOther_contact_user() {
        return other_contact_user;
    }

    public void setOther_contact_user(String other_contact_user) {
        this.other_contact_user = other_contact_user;
    }

    public String getOther_contact_phone() {
        return other_contact_phone;
    }

    public void setOther_contact_phone(String other_contact_phone) {
        this.other_contact_phone = other_contact_phone;
    }

    public String getService_address() {
        return service_address;
    }

    public void setService_address(String service_address) {
        this.service_address = service_address;
    }

    public String getArrive_method() {
        return arrive_method;
    }

    public void setArrive_method(String arrive_method) {
        this.arrive_method = arrive_method;
    }

    public String getRefund_type() {
        return refund_type;
    }

    public void setRefund_type(String refund_type) {
        this.refund_type = refund_type;
    }

    public float getDiscount_percent() {
        return discount_percent;
    }

    public void setDiscount_percent(float discount_percent) {
        this.discount_percent = discount_percent;
    }

    public String getService_distance() {
        return service_distance;
    }

    public void setService_distance(String service_distance) {
        this.service_distance = service_distance;
    }

    public String getFirst_discount() {
        return first_discount;
    }

    public void setFirst_discount(String first_discount) {
        this.first_discount = first_discount;
    }

    public String getMoney_arrive() {
        return money_arrive;
    }

    public void setMoney_arrive(String money_arrive) {
        this.money_arrive = money_arrive;
    }

    public String getMoney_discount() {
        return money_discount;
    }

    public void setMoney_discount(String money_discount) {
        this.money_discount = money_discount;
    }

    public int getService_state() {
        return service_state;
    }

    public void setService_state(int service_state) {
        this.service_state = service_state;
    }

    public String getIndex_img() {
        return index_img;
    }

    public void setIndex_img(String index_img) {
        this.index_img = index_img;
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

    public String getCate_name() {
        return cate_name;
    }

    public void setCate_name(String cate_name) {
        this.cate_name = cate_name;
    }

    public String getSale_price_desc() {
        return sale_price_desc;
    }

    public void setSale_price_desc(String sale_price_desc) {
        this.sale_price_desc = sale_price_desc;
    }

    public ArtisanUserBean getArtisan_user() {
        return artisan_user;
    }

    public void setArtisan_user(ArtisanUserBean artisan_user) {
        this.artisan_user = artisan_user;
    }

    public CommentInfoBean getComment_info() {
        return comment_info;
    }

    public void setComment_info(CommentInfoBean comment_info) {
        this.comment_info = comment_info;
    }

    public int getSale_number() {
        return sale_number;
    }

    public void setSale_number(int sale_number) {
        this.sale_number = sale_number;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this bean.
     */
    public List<PriceDescBean> getPrice_desc() {
        return price_desc;
    }

    public void setPrice_desc(List<PriceDescBean> price_desc) {
        this.price_desc = price_desc;
    }

    public List<String> getService_tag() {
        return service_tag;
    }

    public void setService_tag(List<String> service_tag) {
        this.service_tag = service_tag;
    }

    public List<String> getService_date() {
        return service_date;
    }

    public void setService_date(List<String> service_date) {
        this.service_date = service_date;
    }

    public List<String> getService_time() {
        return service_time;
    }

    public void setService_time(List<String> service_time) {
        this.service_time = service_time;
    }

    public List<PriceDescListBean> getPrice_desc_list() {
        return price_desc_list;
    }

    public void setPrice_desc_list(List<PriceDescListBean> price_desc_list) {
        this.price_desc_list = price_desc_list;
    }

    public List<String> getPhoto_list() {
        return photo_list;
    }

    public void setPhoto_list(List<String> photo_list) {
        this.photo_list = photo_list;
    }

    /**
     * Returns the live slot groups; null when never set, so iteration needs a null check.
     */
    public List<ServiceListBean> getService_list() {
        return service_list;
    }

    public void setService_list(List<ServiceListBean> service_list) {
        this.service_list = service_list;
    }

    /**
     * Artisan summary embedded in a service. The sample carries avatar, short_desc, served_count
     * and focus_count; real_name, cate_list, mobile and le_name stay null unless set.
     */
    public static class ArtisanUserBean {
        /**
         * avatar : /default/upload/default_avatar.png
         * short_desc : 普通土匠
         * served_count : 7
         * focus_count : 1
         */

        private String real_name;
        /**
         * In the sample this is a path beginning with a slash, not a full URL.
         */
        private String avatar;
        /**
         * A flat list of category strings, unlike the level-indexed category lists of the
         * application detail bean.
         */
        private List<String> cate_list;
        private String mobile;
        private String short_desc;
        private String le_name;
        /**
         * served_count and focus_count are ints, 7 and 1 in the sample, and read 0 when never set.
         */
        private int served_count;
        private int focus_count;

        public List<String> getCate_list() {
            return cate_list;
        }

        public void setCate_list(List<String> cate_list) {
            this.cate_list = cate_list;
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

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getShort_desc() {
            return short_desc;
        }

        public void setShort_desc(String short_desc) {
            this.short_desc = short_desc;
        }

        public String getLe_name() {
            return le_name;
        }

        public void setLe_name(String le_name) {
            this.le_name = le_name;
        }

        public int getServed_count() {
            return served_count;
        }

        public void setServed_count(int served_count) {
            this.served_count = served_count;
        }

        public int getFocus_count() {
            return focus_count;
        }

        public void setFocus_count(int focus_count) {
            this.focus_count = focus_count;
        }
    }

    /**
     * Comment statistics: total_number counts comments as an int, while praise_percent is text
     * such as "90", with no percent sign.
     */
    public static class CommentInfoBean {
        /**
         * total_number : 17
         * praise_percent : 90
         */

        private int total_number;
        private String praise_percent;

        public int getTotal_number() {
            return total_number;
        }

        public void setTotal_number(int total_number) {
            this.total_number = total_number;
        }

        /**
         * Text, so it must be parsed before being compared with a threshold or used in a rating
         * bar.
         */
        public String getPraise_percent() {
            return praise_percent;
        }

        public void setPraise_percent(String praise_percent) {
            this.praise_percent = praise_percent;
        }
    }

    /**
     * One fee line. Amount and unit are separate strings, for example "100.00" and "/kg", and the
     * unit text already begins with a slash.
     */
    public static class PriceDescBean {
        /**
         * fee_title : 基础报价1
         * fee_amount : 100.00
         * fee_unit : /块
         */

        private String fee_title;
        /**
         * Amount as text with two decimals in the sample; summing several lines requires parsing
         * each one first.
         */
        private String fee_amount;
        private String fee_unit;

        public String getFee_title() {
            return fee_title;
        }

        public void setFee_title(String fee_title) {
            this.fee_title = fee_title;
        }

        public String getFee_amount() {
            return fee_amount;
        }

        public void setFee_amount(String fee_amount) {
            this.fee_amount = fee_amount;
        }

        public String getFee_unit() {
            return fee_unit;
        }

        public void setFee_unit(String fee_unit) {
            this.fee_unit = fee_unit;
        }
    }

    /**
     * Field for field the same as PriceDescBean, yet a separate class, so converting between them
     * means copying the three fields one by one.
     */
    public static class PriceDescListBean {
        /**
         * fee_title : 基础报价1
         * fee_amount : 100.00
         * fee_unit : /块
         */

        private String fee_title;
        private String fee_amount;
        private String fee_unit;

        public String getFee_title() {
            return fee_title;
        }

        public void setFee_title(String fee_title) {
            this.fee_title = fee_title;
        }

        public String getFee_amount() {
            return fee_amount;
        }

        public void setFee_amount(String fee_amount) {
            this.fee_amount = fee_amount;
        }

        public String getFee_unit() {
            return fee_unit;
        }

        public void setFee_unit(String fee_unit) {
            this.fee_unit = fee_unit;
        }
    }

    /**
     * One group of slots: title labels the group, date holds year-month text in yyyy-MM form in
     * the sample, and time_list holds the group's slots.
     */
    public static class ServiceListBean {
        /**
         * title : 七月
         * date : 2021-07
         * time_list : [{"state":0,"time":"07时~08时","key":"07~08"},{"state":0,"time":"08时~09时","key":"08~09"},{"state":1,"time":"09时~10时","key":"09~10"},{"state":0,"time":"10时~11时","key":"10~11"},{"state":0,"time":"11时~12时","key":"11~12"}]
         */

        private String title;
        private String date;
        /**
         * Slots in the order received; null until set.
         */
        private List<TimeListBean> time_list;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public List<TimeListBean> getTime_list() {
            return time_list;
        }

        public void setTime_list(List<TimeListBean> time_list) {
            this.time_list = time_list;
        }

        /**
         * One bookable hour range: state is an int flag, time is a display label, and key is a
         * compact form of the same range.
         */
        public static class TimeListBean {
            /**
             * state : 0
             * time : 07时~08时
             * key : 07~08
             */

            private int state;
            private String time;
            /**
             * Two-digit hours joined by a tilde, for example 07~08, while time carries the same
             * range with unit characters added.
             */
            private String key;

            public int getState() {
                return state;
            }

            public void setState(int state) {
                this.state = state;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public String getKey() {
                return key;
            }

            public void setKey(String key) {
                this.key = key;
            }
        }
    }

}
