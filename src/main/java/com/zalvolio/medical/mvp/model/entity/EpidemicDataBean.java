/*
 * Holds an epidemic statistics reply as nested read-only beans: a status code and message, a list
 * of items, and in each item one block of counts. The classes only have getters, so nothing here
 * sets a field; fields keep Java defaults (0 or null) unless filled when the reply is parsed.
 */
package com.zalvolio.medical.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.util.List;

/**
 * TianAPI 疫情数据接口的返回：code 为 200 表示成功，newslist 的第一项的 desc 是全国的统计数字。
 */
public class EpidemicDataBean implements BaseEntity {
    private int code;
    private String msg;
    /**
     * Can be null or empty when the reply has no list, so callers reading its first item must
     * check size first.
     */
    private List<NewslistBean> newslist;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<NewslistBean> getNewslist() {
        return newslist;
    }

    public static class NewslistBean implements BaseEntity {
        /**
         * Null when an item carries no desc object; the counts below are then unreachable for that
         * item.
         */
        private DescBean desc;

        public DescBean getDesc() {
            return desc;
        }

        /**
         * 确诊、疑似、死亡、治愈的累计数与新增数；modifyTime 是毫秒时间戳。
         */
        public static class DescBean implements BaseEntity {
            /**
             * Kept as long because millisecond values overflow int: the int maximum of 2147483647
             * ms is under 25 days.
             */
            private long modifyTime;
            /**
             * Each figure pairs a Count field with an Incr field; a missing figure reads as 0,
             * which cannot be told apart from a real zero.
             */
            private int confirmedCount;
            private int confirmedIncr;
            private int suspectedCount;
            private int suspectedIncr;
            private int deadCount;
            private int deadIncr;
            private int curedCount;
            private int curedIncr;

            public long getModifyTime() {
                return modifyTime;
            }

            public int getConfirmedCount() {
                return confirmedCount;
            }

            public int getConfirmedIncr() {
                return confirmedIncr;
            }

            public int getSuspectedCount() {
                return suspectedCount;
            }

            public int getSuspectedIncr() {
                return suspectedIncr;
            }

            public int getDeadCount() {
                return deadCount;
            }

            public int getDeadIncr() {
                return deadIncr;
            }

            public int getCuredCount() {
                return curedCount;
            }

            public int getCuredIncr() {
                return curedIncr;
            }
        }
    }
}
