/*
 * Holds one bonus entry read from JSON and supplies it to a multi-item list adapter through
 * getItemType. Gson alternate names let two payloads with different keys fill the same fields. The
 * money amount arrives as text, and getType_money turns it into a double. Dates, the minimum goods
 * amount and the formatted money stay as raw strings. The three-argument constructor fills only
 * the name, money and id, and leaves every other field at its default.
 */
package com.zalvolio.shop.mvp.model.entity;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;
import com.lantatro.component.commonsdk.entity.BaseEntity;

public class BonusBean implements BaseEntity, MultiItemEntity {

    /**
     * Sets only the name, money text and id. Passing "-1" as the id makes getItemType return 0 for
     * this entry.
     */
    public BonusBean(String name, String card_money, String vc_id) {
        this.type_name = name;
        this.type_money = card_money;
        this.bonus_id = vc_id;
    }


    /**
     * A no-argument form, so Gson can create an instance before it fills the fields from JSON.
     */
    public BonusBean() {
    }

    private int type_id;
    private String imgurl;
    /**
     * When deserializing, Gson reads either key into this field and writes it back under
     * type_name. The same holds for the annotated fields below.
     */
    @SerializedName(
            value = "type_name",
            alternate = {"name"}
    )
    private String type_name;
    @SerializedName(
            value = "type_money",
            alternate = {"card_money"}
    )
    private String type_money;
    @SerializedName(
            value = "bonus_id",
            alternate = {"vc_id"}
    )
    private String bonus_id;
    private String use_start_date;
    @SerializedName(value = "use_end_date", alternate = "end_time")
    private String use_end_date;
    private String min_goods_amount;
    private String status_time;
    private String bonus_money_formated;

    public String getUse_start_date() {
        return use_start_date;
    }

    public void setUse_start_date(String use_start_date) {
        this.use_start_date = use_start_date;
    }

    public int getType_id() {
        return type_id;
    }

    public void setType_id(int type_id) {
        this.type_id = type_id;
    }

    public String getType_name() {
        return type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    /**
     * Null or empty text yields 0. Otherwise the text must parse as a double: "12.50" gives 12.5,
     * while text that includes a currency sign makes Double.parseDouble throw
     * NumberFormatException.
     */
    public double getType_money() {
        if (TextUtils.isEmpty(type_money)) {
            return 0d;
        }
        return Double.parseDouble(type_money);
    }

    public void setType_money(String type_money) {
        this.type_money = type_money;
    }

    public String getBonus_id() {
        return bonus_id;
    }

    public void setBonus_id(String bonus_id) {
        this.bonus_id = bonus_id;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public String getBonus_money_formated() {
        return bonus_money_formated;
    }

    public void setBonus_money_formated(String bonus_money_formated) {
        this.bonus_money_formated = bonus_money_formated;
    }

    public String getUse_end_date() {
        return use_end_date;
    }

    public void setUse_end_date(String use_end_date) {
        this.use_end_date = use_end_date;
    }

    public String getMin_goods_amount() {
        return min_goods_amount;
    }

    public void setMin_goods_amount(String min_goods_amount) {
        this.min_goods_amount = min_goods_amount;
    }

    public String getStatus_time() {
        return status_time;
    }

    public void setStatus_time(String status_time) {
        this.status_time = status_time;
    }

    @Override
    public int getItemType() {
        // Only an id of exactly "-1" gives view type 0. Any other id, null included, gives 1.
        if ("-1".equals(bonus_id)) {
            return 0;
        } else {
            return 1;
        }
    }
}
