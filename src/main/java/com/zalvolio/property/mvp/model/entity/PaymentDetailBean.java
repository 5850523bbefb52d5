/*
 * Holds one payable item with its total and period strings and a list of ChargingItemsBean
 * children in onearray. Whether the item counts as selected is derived from the children each time
 * isSelect is called, so for the item to read as selected, every child must report selected.
 */
package com.zalvolio.property.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.util.List;

public class PaymentDetailBean implements BaseEntity {

    /**
     * it_name 条目名称
     * fr_name 费用计算项目
     */

    private String it_name;
    private String fxhj;
    private int itid;
    private String fr_period;
    private String fr_name;
    private String frids;

    public String getFr_name() {
        return fr_name;
    }

    public void setFr_name(String fr_name) {
        this.fr_name = fr_name;
    }

    private boolean isSelect;

    // 所有子项都选中时才视为选中
    public boolean isSelect() {

        // Returns false at the first child that is not selected, and true otherwise. An empty list
        // gives true, and onearray must be non-null before this is called. For children that are
        // selected, selected and unselected, the loop stops at the third child and returns false.
        for (ChargingItemsBean bean : onearray) {
            if (!bean.isSelect()) {
                return bean.isSelect();
            }
        }
        return true;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }




    private List<ChargingItemsBean> onearray;


    public String getFxhj() {
        return fxhj;
    }

    public void setFxhj(String fxhj) {
        this.fxhj = fxhj;
    }

    public String getIt_name() {
        return it_name;
    }

    public void setIt_name(String it_name) {
        this.it_name = it_name;
    }


    public int getItid() {
        return itid;
    }

    public void setItid(int itid) {
        this.itid = itid;
    }

    public String getFr_period() {
        return fr_period;
    }

    public void setFr_period(String fr_period) {
        this.fr_period = fr_period;
    }

    public String getFrids() {
        return frids;
    }

    public void setFrids(String frids) {
        this.frids = frids;
    }

    public List<ChargingItemsBean> getOnearray() {
        return onearray;
    }

    public void setOnearray(List<ChargingItemsBean> onearray) {
        this.onearray = onearray;
    }


}
