/*
 * Read-only list item where fields for activities (participants, orders), coupons, goods prices
 * and house data sit side by side in one flat type, and any that are not filled stay null or 0.
 * Fields are only read through getters and never assigned in the class. Prices and counts such as
 * total or partake are strings, and deadline and the end dates are longs. The two flags are
 * exposed differently: is_receive becomes a boolean, while is_end is passed out as its raw int.
 */
package com.lantatro.component.commonservice.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

public class CommunityActivityItemEntity implements BaseEntity, Serializable {
    private String imgurl;
    private String name;
    private String title;
    private String author;
    private String add_time;
    private String index_img;
    private String id;
    private String partake;
    private String total;
    private String adult_number;
    private String child_number;
    private String order_sn;
    private String order_time;
    private String pay_time;
    private String content;
    /**
     * headimage and tag are lists returned as stored, so a caller mutating them changes the bean,
     * and absent lists are null, not empty.
     */
    private List<String> headimage;
    private String money;
    private String coupon_desc;
    private String shop_name;
    private int is_receive;
    private int max_limit;
    private int surplus_count;
    /**
     * deadline, promote_end_date, spike_end_date and end_at are plain longs with no unit fixed
     * here. Their default of 0 is also a possible real value, so code testing for 0 treats an
     * absent date the same as a zero one.
     */
    private long deadline;
    private String address;
    private int is_end;
    private String img;
    /**
     * market_price, promote_price, spike_price, shop_price, house_price and sale_price are
     * strings, so comparing or summing them needs parsing first, and a null or unparsable one must
     * be handled by the caller.
     */
    private String market_price;
    private String promote_price;
    private long promote_end_date;
    private String spike_price;
    private long spike_end_date;
    private String shop_price;
    private long end_at;
    private String goods_id;
    private String house_price;
    private List<String> tag;
    private String housetype;
    private String area;
    private String type_name;
    private String source;
    private String ctime;
    private String picUrl;
    private String sale_price;

    public String getImgurl() {
        return imgurl;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getAdd_time() {
        return add_time;
    }

    public String getIndex_img() {
        return index_img;
    }

    public String getId() {
        return id;
    }

    public String getPartake() {
        return partake;
    }

    public String getTotal() {
        return total;
    }

    public String getAdult_number() {
        return adult_number;
    }

    public String getChild_number() {
        return child_number;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public String getOrder_time() {
        return order_time;
    }

    public String getPay_time() {
        return pay_time;
    }

    public String getContent() {
        return content;
    }

    public List<String> getHeadimage() {
        return headimage;
    }

    public String getMoney() {
        return money;
    }

    public String getCoupon_desc() {
        return coupon_desc;
    }

    public String getShop_name() {
        return shop_name;
    }

    /**
     * Only 1 reads as received; 0, an absent value or any other number is false.
     */
    public boolean getIs_receive() {
        return is_receive == 1;
    }

    public int getMax_limit() {
        return max_limit;
    }

    public int getSurplus_count() {
        return surplus_count;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Returned raw, so callers compare the int themselves; a missing value reads as 0.
     */
    public int getIs_end() {
        return is_end;
    }

    public String getImg() {
        return img;
    }

    public String getMarket_price() {
        return market_price;
    }

    public String getPromote_price() {
        return promote_price;
    }

    public long getPromote_end_date() {
        return promote_end_date;
    }

    public String getSpike_price() {
        return spike_price;
    }

    public long getSpike_end_date() {
        return spike_end_date;
    }

    public String getShop_price() {
        return shop_price;
    }

    public long getEnd_at() {
        return end_at;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public String getHouse_price() {
        return house_price;
    }

    public List<String> getTag() {
        return tag;
    }

    public String getHousetype() {
        return housetype;
    }

    public String getArea() {
        return area;
    }

    public String getType_name() {
        return type_name;
    }

    public String getSource() {
        return source;
    }

    public String getCtime() {
        return ctime;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getSale_price() {
        return sale_price;
    }
}
