package com.lantatro.component.commonsdk.entity;

/**
 * The "paginated" object of a list answer: total records, page size and whether more pages follow
 * (more 1 or 0).
 */
public class PageBean implements BaseEntity {
    private int total;
    private int count;
    private int more;

    public int getTotal() {
        return total;
    }

    public int getCount() {
        return count;
    }

    public int getMore() {
        return more;
    }
}
