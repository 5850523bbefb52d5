// Stand-in for SuspensionIndexBar's BaseIndexBean (com.mcxtzhang.indexlib), written from this app's callers:
// a list item that carries the index tag (the letter it is filed under in the IndexBar).
package com.mcxtzhang.indexlib.IndexBar.bean;

public abstract class BaseIndexBean {

    private String baseIndexTag;

    public String getBaseIndexTag() {
        return baseIndexTag;
    }

    public BaseIndexBean setBaseIndexTag(String baseIndexTag) {
        this.baseIndexTag = baseIndexTag;
        return this;
    }

    /** The title of the group the item belongs to; by default its index tag. */
    public String getSuspensionTag() {
        return baseIndexTag;
    }
}
