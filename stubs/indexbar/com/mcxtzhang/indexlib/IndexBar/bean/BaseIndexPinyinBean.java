// Stand-in for SuspensionIndexBar's BaseIndexPinyinBean (com.mcxtzhang.indexlib), written from this app's callers:
// an item whose index tag the IndexBar derives from the pinyin of getTarget(), unless isNeedToPinyin() is false,
// in which case the item keeps the tag it set itself and its place in the list.
package com.mcxtzhang.indexlib.IndexBar.bean;

public abstract class BaseIndexPinyinBean extends BaseIndexBean {

    private String baseIndexPinyin;

    public String getBaseIndexPinyin() {
        return baseIndexPinyin;
    }

    public BaseIndexPinyinBean setBaseIndexPinyin(String baseIndexPinyin) {
        this.baseIndexPinyin = baseIndexPinyin;
        return this;
    }

    /** The text that is converted to pinyin and sorted by. */
    public abstract String getTarget();

    public boolean isNeedToPinyin() {
        return true;
    }
}
