/*
 * Holds the live-weather response, filled reflectively; lives is a list whose entries give city,
 * weather and temperature as strings.
 */
package com.zalvolio.neighborhood.mvp.model.entity;

import java.util.List;

/**
 * 高德实况天气（v3/weather/weatherInfo）：infocode 10000 为成功，lives 为各地实况。
 */
public class GaodeWeatherBean {

    private int infocode;
    /**
     * Null when the key is absent; a caller reading lives.get(0) must first check that it is
     * non-null and non-empty.
     */
    private List<LivesBean> lives;

    public int getInfocode() {
        return infocode;
    }

    public List<LivesBean> getLives() {
        return lives;
    }

    public static class LivesBean {

        private String city;
        private String weather;
        private String temperature;

        public String getCity() {
            return city;
        }

        public String getWeather() {
            return weather;
        }

        public String getTemperature() {
            return temperature;
        }
    }
}
