/*
 * The only mutable bean here, with a setter per field, so a caller can build it up step by step.
 * It pairs a first- and second-level category id and name with a list of images.
 */
package com.zalvolio.neighborhood.mvp.model.entity;

import java.util.List;

/**
 * 申请匠人时的一项技能：两级分类与证明图片。
 */
public class RequestSkillBean {

    private String id1;
    private String name1;
    private String id2;
    private String name2;
    private List<String> imgs;

    public String getId1() {
        return id1;
    }

    public void setId1(String id1) {
        this.id1 = id1;
    }

    public String getName1() {
        return name1;
    }

    public void setName1(String name1) {
        this.name1 = name1;
    }

    public String getId2() {
        return id2;
    }

    public void setId2(String id2) {
        this.id2 = id2;
    }

    public String getName2() {
        return name2;
    }

    public void setName2(String name2) {
        this.name2 = name2;
    }

    public List<String> getImgs() {
        return imgs;
    }

    /**
     * Stores the given list itself, not a copy, so later changes to that list show up here.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }
}
