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

    public String getLast_updated_date() {
        return last_updated_date;
    }
}
