/*
 * Read-only holder for one article's detail response. It has private fields with getters only and
 * no setters or constructor, so values can only be filled reflectively, as a JSON deserializer
 * does, and callers just read them. A key absent from the data leaves its field at the Java
 * default, so strings, photos and share may be null, and the int, long and boolean fields read as
 * 0 or false.
 */
package com.zalvolio.neighborhood.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;
import com.lantatro.component.commonsdk.entity.ShareBean;
import java.util.List;

/**
 * 文章详情（article/detail/info）：求助或闲置商品的内容、图片、发布人、统计，以及当前用户是否作者、是否已想要。
 */
public class ArticleDetailsBean implements BaseEntity {

    private String article_id;
    private String title;
    private String content;
    private String description;
    private String cat_id;
    private String cat_name;
    private String author;
    private String author_id;
    private String headimage;
    private String le_name;
    /**
     * Both prices stay as the server's text; nothing here parses them, so a caller doing
     * arithmetic must parse them and handle malformed input itself.
     */
    private String sale_price;
    private String market_price;
    private List<String> photos;
    private int is_open;
    private long end_time;
    private String add_time;
    private int read_number;
    private int like_count;
    private int recommend_count;
    private int is_like;
    /**
     * Unlike the int flags above, this one is a real boolean, so it is read through isIs_author()
     * rather than compared with a number.
     */
    private boolean is_author;
    private ShareBean share;

    public String getArticle_id() {
        return article_id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getDescription() {
        return description;
    }

    public String getCat_id() {
        return cat_id;
    }

    public String getCat_name() {
        return cat_name;
    }

    public String getAuthor() {
        return author;
    }

    public String getAuthor_id() {
        return author_id;
    }

    public String getHeadimage() {
        return headimage;
    }

    public String getLe_name() {
        return le_name;
    }

    public String getSale_price() {
        return sale_price;
    }

    public String getMarket_price() {
        return market_price;
    }

    public List<String> getPhotos() {
        return photos;
    }

    public int getIs_open() {
        return is_open;
    }

    public long getEnd_time() {
        return end_time;
    }

    public String getAdd_time() {
        return add_time;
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

    public int getIs_like() {
        return is_like;
    }

    public boolean isIs_author() {
        return is_author;
    }

    public ShareBean getShare() {
        return share;
    }
}
