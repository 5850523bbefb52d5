/*
 * Read-only row for the user's own or liked articles, filled reflectively through private fields
 * with getters only. It carries list data like ArticleListBean plus read, like and recommend
 * counts and end_time. Unlike ArticleListBean it is not a MultiItemEntity, so it has no view type
 * of its own.
 */
package com.zalvolio.neighborhood.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;
import java.util.List;

/**
 * 我发布的或我想要/想帮的一条文章（article/detail/mine、my_like、mine_help、my_help_like），带浏览、想要与留言数。
 */
public class MyArticleBean implements BaseEntity {

    private String article_id;
    private String author;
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
     * end_time is a long while add_time is a string, so the two times need different handling;
     * this class does not fix the unit of end_time.
     */
    private long end_time;
    private int read_number;
    private int like_count;
    private int recommend_count;
    /**
     * Null when absent; index_img gives a single image alongside it.
     */
    private List<String> img_list;

    public String getArticle_id() {
        return article_id;
    }

    public String getAuthor() {
        return author;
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

    public long getEnd_time() {
        return end_time;
    }

    public int getRead_number() {
        return read_number;
    }

    public int getLike_count() {
        return like_count;
    }

    public int getRecommend_count() {
        return recommend_count;
    }

    public List<String> getImg_list() {
        return img_list;
    }
}
