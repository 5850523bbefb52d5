/*
 * Holds a parsed weather reply as nested read-only holders: the top level has the result code and
 * one ResultBean, and that in turn has one TodayBean and a list of FutureBean days. Every field
 * except the list is text with a getter and no setter. resultcode is kept as a String, so success
 * is a match on the text "200", not a number. Any field that is never filled stays null.
 */
package com.zalvolio.property.mvp.model.entity;

import java.util.List;

/**
 * 聚合数据的天气（v.juhe.cn/weather/ip）：resultcode "200" 为成功；result 里有今天的天气和往后几天的预报。
 */
public class JuheWeatherBean {
    private String resultcode;
    private ResultBean result;

    public String getResultcode() {
        return resultcode;
    }

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private TodayBean today;
        /**
         * Stays null unless it is filled, so check it before iterating.
         */
        private List<FutureBean> future;

        public TodayBean getToday() {
            return today;
        }

        public List<FutureBean> getFuture() {
            return future;
        }

        public static class TodayBean {
            private String temperature;
            private String weather;
            private String wind;

            public String getTemperature() {
                return temperature;
            }

            public String getWeather() {
                return weather;
            }

            public String getWind() {
                return wind;
            }
        }

        public static class FutureBean {
            private String temperature;
            private String weather;
            private String wind;

            public String getTemperature() {
                return temperature;
            }

            public String getWeather() {
                return weather;
            }

            public String getWind() {
                return wind;
            }
        }
    }
}
