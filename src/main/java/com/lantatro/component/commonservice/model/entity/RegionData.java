/*
 * Region group for an index bar list, holding its initials, a "more" flag and its region beans.
 * The need flag fixed in the constructor chooses whether the library converts the initials to
 * pinyin.
 */
package com.lantatro.component.commonservice.model.entity;

import com.google.gson.annotations.SerializedName;
import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean;
import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.util.List;

public class RegionData extends BaseIndexPinyinBean implements BaseEntity {

    private String initials;
    /**
     * Stored as an int flag; getMore reports true only for 1, so 0 or 2 both read as false.
     */
    private int more;

    /**
     * Gson reads this list from either "regions" or "region_list" and writes it back as "regions".
     */
    @SerializedName(value = "regions", alternate = "region_list")
    private List<RegionBean> regions;

    private final boolean isNeed;

    /**
     * The base index tag is set here from the initials, so a later setInitials does not update it.
     */
    public RegionData (String initials, boolean need) {
        this.initials = initials;
        isNeed = need;
        setBaseIndexTag(initials);
    }

    public String getInitials () {
        return initials;
    }

    public void setInitials (String initials) {
        this.initials = initials;
    }

    public boolean getMore () {
        return more == 1;
    }

    public void setMore (int more) {
        this.more = more;
    }

    public List<RegionBean> getRegions () {
        return regions;
    }

    public void setRegions (List<RegionBean> regions) {
        this.regions = regions;
    }

    /**
     * Inverts the need flag: a group built with need false has its initials returned by getTarget
     * for pinyin conversion, while one built with need true returns null and skips conversion.
     */
    @Override
    public boolean isNeedToPinyin () {
        return !isNeed;
    }

    @Override
    public String getTarget () {
        return isNeed ? null : initials;
    }

    @Override
    public String getSuspensionTag () {
        return initials;
    }
}
