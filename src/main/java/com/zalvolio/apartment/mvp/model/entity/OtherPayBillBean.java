package com.zalvolio.apartment.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * One bill period: a total, a period label and its line items in child. The sMoney and poid keys
 * in the sample belong to ChildBean, not to this level.
 */
public class OtherPayBillBean implements Serializable {

    /**
     * sumMoney : 金额合计
     * period : 期数
     * poid : 交费列表id
     * sMoney : 交费金额
     * child : [{"fr_count":"费用数额","fr_beginT":"交费开始时间","cuid":"托收订单id","poid":"交费列表id"}]
     */
    private String sumMoney;
    private String period;
    private List<ChildBean> child;

    public String getSumMoney() {
        return sumMoney;
    }

    public void setSumMoney(String sumMoney) {
        this.sumMoney = sumMoney;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public List<ChildBean> getChild() {
        return child;
    }

    public void setChild(List<ChildBean> child) {
        this.child = child;
    }

    /**
     * One line item of the bill, with its own amount, start time and ids.
     */
    public static class ChildBean implements Serializable {
        /**
         * fr_count : 费用数额
         * fr_beginT : 交费开始时间
         * cuid : 托收id
         * poid : 交费列表id
         */
        private String it_name;
        private String sMoney;
        private String fr_count;
        private String fr_beginT;
        private String cuid;
        private String poid;

        public String getIt_name() {
            return it_name;
        }

        public void setIt_name(String it_name) {
            this.it_name = it_name;
        }

        /**
         * Appends the unit on read: 120 becomes 120元. The setter stores the bare amount.
         */
        public String getSMoney() {
            return sMoney+"元";
        }

        public void setSMoney(String sMoney) {
            this.sMoney = sMoney;
        }

        public String getFr_count() {
            return fr_count;
        }

        public void setFr_count(String fr_count) {
            this.fr_count = fr_count;
        }

        public String getFr_beginT() {
            return fr_beginT;
        }

        public void setFr_beginT(String fr_beginT) {
            this.fr_beginT = fr_beginT;
        }

        public String getCuid() {
            return cuid;
        }

        public void setCuid(String cuid) {
            this.cuid = cuid;
        }

        public String getPoid() {
            return poid;
        }

        public void setPoid(String poid) {
            this.poid = poid;
        }
    }
}
