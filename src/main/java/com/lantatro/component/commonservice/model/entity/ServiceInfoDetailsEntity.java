/*
 * Holds one detail record as read-only values: text, an author and time, images, a video link, a
 * file list and a share object, with read_status turned into a boolean.
 */
package com.lantatro.component.commonservice.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;
import com.lantatro.component.commonsdk.entity.ShareBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ServiceInfoDetailsEntity implements BaseEntity, Serializable {
    private ShareBean share;
    private String title;
    private String author;
    private String add_time;
    private String content;
    /**
     * imgurl is declared as ArrayList rather than List, so its getter hands callers the concrete
     * type, and the same stored list rather than a copy.
     */
    private ArrayList<String> imgurl;
    private String video_url;
    private List<PictureBean> file_list;
    private String cover_url;
    private String type_id;
    private int read_status;

    public ShareBean getShare() {
        return share;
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

    public String getContent() {
        return content;
    }

    public ArrayList<String> getImgurl() {
        return imgurl;
    }

    public String getVideo_url() {
        return video_url;
    }

    public List<PictureBean> getFile_list() {
        return file_list;
    }

    public String getCover_url() {
        return cover_url;
    }

    public String getType_id() {
        return type_id;
    }

    /**
     * Only read_status equal to 1 reads as true.
     */
    public boolean getRead_status() {
        return read_status == 1;
    }
}
