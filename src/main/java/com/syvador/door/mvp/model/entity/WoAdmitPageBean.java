package com.syvador.door.mvp.model.entity;

import java.util.List;

/**
 * A page of the door cloud's registered people (v2/admit/page): how many there are and the people of the page.
 */
public class WoAdmitPageBean {

    private int total;
    private List<WoAdmitBean> content;

    public int getTotal() {
        return total;
    }

    public List<WoAdmitBean> getContent() {
        return content;
    }
}
