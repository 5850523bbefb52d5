package com.lantatro.component.commonsdk.entity;

/**
 * The "expand" object of a list answer: extra data beside the list, and when the list was updated.
 */
public class ExpandBean<E> implements BaseEntity {
    private E data;
    private String last_updated_date;

    public E getData() {
        return data;
    }

    public void setData(E data) {
        this.data = data;
    }

    public String getLast_updated_date() {
        return last_updated_date;
    }

    public void setLast_updated_date(String last_updated_date) {
        this.last_updated_date = last_updated_date;
    }
}
