package com.lantatro.component.commonsdk.entity;

/**
 * A ResultBean whose answer also has an "expand" object: {"status":..,"data":..,"paginated":..,
 * "expand":{"data":..,"last_updated_date":".."}}.
 */
public class Result2Bean<T, E> extends ResultBean<T> {
    private ExpandBean<E> expand;

    public ExpandBean<E> getExpand() {
        return expand;
    }
}
