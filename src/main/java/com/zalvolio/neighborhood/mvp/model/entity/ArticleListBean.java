/*
 * One entry of the help or flea list, filled reflectively since it has only getters, and usable in
 * a multi-type list adapter through MultiItemEntity. Unset keys stay null or 0, so img_list and
 * index_img may be absent.
 */
package com.zalvolio.neighborhood.mvp.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.lantatro.component.commonsdk.entity.BaseEntity;
import java.util.List;

/**
 * 一条互助求助或闲置商品（article/list/help、article/list/flea）：发布人、分类、图片、价格与状态。
 */
public class ArticleListBean implements MultiItemEntity, BaseEntity {

    private String article_id;
    private String user_id;
    private String user_name;
    private String title;
    private String content;
    private String cat_name;
    private String le_name;
    private String headimage;
    private String index_img;
    private String sale_price;
    private String market_price;
    private int is_open;
    private String add_time;
    /**
     * A list of images kept beside the single index_img; a caller choosing between them must
     * null-check the list first.
     */
    private List<String> img_list;

    public String getArticle_id() {
        return article_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCat_name() {
        return cat_name;
    }

    public String getLe_name() {
        return le_name;
    }

    public String getHeadimage() {
        return headimage;
    }

    public String getIndex_img() {
        return index_img;
    }

    public String getSale_price() {
        return sale_price;
    }

    public String getMarket_price() {
        return market_price;
    }

    public int getIs_open() {
        return is_open;
    }

    public String getAdd_time() {
        return add_time;
    }

    public List<String> getImg_list() {
        return img_list;
    }

    /**
     * 首页互助/匠人混合列表里互助文章的类型（匠人服务为 1）。
     */
    @Override
    public int getItemType() {
        // The constant ignores every field, so every instance of this class takes the same view
        // type whatever its content.
        return 0;
    }
}
