/*
 * Read-only row for one booking shown to an artisan, filled reflectively with no setters.
 */
package com.zalvolio.neighborhood.mvp.model.entity;

/**
 * 匠人的一条预约（artisan/user/book_list）。
 */
public class ArtisanUserBookListBean {

    private String id;
    private String service_name;
    private String cate_name;
    /**
     * Date and time arrive as separate strings with no parsing here, so sorting or comparing
     * bookings needs them parsed by the caller.
     */
    private String book_date;
    private String book_time;
    private String user_name;
    private String user_address;

    public String getId() {
        return id;
    }

    public String getService_name() {
        return service_name;
    }

    public String getCate_name() {
        return cate_name;
    }

    public String getBook_date() {
        return book_date;
    }

    public String getBook_time() {
        return book_time;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getUser_address() {
        return user_address;
    }
}
