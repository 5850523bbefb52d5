/*
 * Models a goods-API response in three levels: the outer object with code and msg, a DataBean
 * holding data_type beside both a mall_url and a goods list, and one ListBean per goods entry. All
 * three are mutable beans with plain accessors; none of them checks code or chooses between list
 * and mall_url, so readers must do that themselves.
 */
package com.zalvolio.shop.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;
import java.util.List;

/**
 * The Dataoke goods API's body: code "1" on success, data with a goods list or a mall page.
 */
public class DataokeBean implements BaseEntity {
    /**
     * code is a String rather than an int, so a success test must compare text, not numbers.
     */
    private String code;
    private String msg;
    /**
     * Stays null until setData runs, so callers check it before reaching list or mall_url.
     */
    private DataBean data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements BaseEntity {
        /**
         * data_type is a raw int; this class attaches no meaning to its values and does not clear
         * whichever of mall_url and list goes unused.
         */
        private int data_type;
        private String mall_url;
        /**
         * list may be null or empty; getList returns the stored reference, so changes made through
         * it alter this bean's list.
         */
        private List<ListBean> list;

        public int getData_type() {
            return data_type;
        }

        public void setData_type(int data_type) {
            this.data_type = data_type;
        }

        public String getMall_url() {
            return mall_url;
        }

        public void setMall_url(String mall_url) {
            this.mall_url = mall_url;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean implements BaseEntity {
            private String id;
            private String dtitle;
            private String pic;
            /**
             * jiage and yuanJia are doubles, so display text needs formatting by the reader;
             * quanJine, xiaoliang and istmall are ints that default to 0 when unset.
             */
            private double jiage;
            private double yuanJia;
            private int quanJine;
            private int xiaoliang;
            private int istmall;
            /**
             * tag and tag1 are independent strings; either may be null.
             */
            private String tag;
            private String tag1;
            /**
             * url is a per-entry link kept separately from the DataBean's mall_url.
             */
            private String url;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getDtitle() {
                return dtitle;
            }

            public void setDtitle(String dtitle) {
                this.dtitle = dtitle;
            }

            public String getPic() {
                return pic;
            }

            public void setPic(String pic) {
                this.pic = pic;
            }

            public double getJiage() {
                return jiage;
            }

            public void setJiage(double jiage) {
                this.jiage = jiage;
            }

            public double getYuanJia() {
                return yuanJia;
            }

            public void setYuanJia(double yuanJia) {
                this.yuanJia = yuanJia;
            }

            public int getQuanJine() {
                return quanJine;
            }

            public void setQuanJine(int quanJine) {
                this.quanJine = quanJine;
            }

            public int getXiaoliang() {
                return xiaoliang;
            }

            public void setXiaoliang(int xiaoliang) {
                this.xiaoliang = xiaoliang;
            }

            public int getIstmall() {
                return istmall;
            }

            public void setIstmall(int istmall) {
                this.istmall = istmall;
            }

            public String getTag() {
                return tag;
            }

            public void setTag(String tag) {
                this.tag = tag;
            }

            public String getTag1() {
                return tag1;
            }

            public void setTag1(String tag1) {
                this.tag1 = tag1;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }
}
