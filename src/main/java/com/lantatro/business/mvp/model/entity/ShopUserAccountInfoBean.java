/*
 * Holds a merchant account's balances and its linked bank details. The outer class keeps the
 * amounts and Integral as strings, so any sum or comparison needs parsing by the caller. It points
 * to one nested BankInfoBean through bank_info, which is null until set. Field names keep the
 * capitalisation they are declared with, and accessor names add get or set in front of that name.
 */
package com.lantatro.business.mvp.model.entity;

/**
 * 商家账号信息
 */
public class ShopUserAccountInfoBean {


    /**
     * FreezeAmt, AviAmt, SettAmt and TxAviAmt begin with a capital letter. If this class is read
     * with Gson's default field naming, the JSON keys must match that case exactly.
     */
    private String FreezeAmt;
    private String AviAmt;
    private String SettAmt;//结算金额
    private String TxAviAmt;
    private String Integral;//积分
    /**
     * Holds a reference to a nested object, so getBank_info can return null, and a caller reading
     * bank fields should check it first.
     */
    private BankInfoBean bank_info;

    public String getFreezeAmt() {
        return FreezeAmt;
    }

    /**
     * The parameter differs from the field only in case, and Java names are case-sensitive, so
     * FreezeAmt = freezeAmt writes the field without this. The other capitalised setters, here and
     * in BankInfoBean, follow the same pattern.
     */
    public void setFreezeAmt(String freezeAmt) {
        FreezeAmt = freezeAmt;
    }

    public String getAviAmt() {
        return AviAmt;
    }

    public void setAviAmt(String aviAmt) {
        AviAmt = aviAmt;
    }

    public String getSettAmt() {
        return SettAmt;
    }

    public void setSettAmt(String settAmt) {
        SettAmt = settAmt;
    }

    public String getTxAviAmt() {
        return TxAviAmt;
    }

    public void setTxAviAmt(String txAviAmt) {
        TxAviAmt = txAviAmt;
    }

    public String getIntegral() {
        return Integral;
    }

    public void setIntegral(String integral) {
        Integral = integral;
    }

    public BankInfoBean getBank_info() {
        return bank_info;
    }

    public void setBank_info(BankInfoBean bank_info) {
        this.bank_info = bank_info;
    }

    /**
     * Because the class is static, it can be built without an outer instance. Most fields are
     * strings, and shop_open and UserType are the only ints.
     */
    public static class BankInfoBean {

        private String id;
        private String user_id;
        private String CustomerName;
        private String AcctNo;
        private String shop_id;
        private String bustreet_type;
        private String OpenType;
        private String shop_name;
        private String VirEleAcctNo;
        /**
         * Status is a String, kept beside a separate status_name, and neither is checked against
         * the other.
         */
        private String Status;
        private String AcctBankName;
        private String branch_name;
        private String status_name;
        private String bank_log;
        private String bhAcctBankId;
        /**
         * shop_open and UserType both default to 0 when unset, which matters for getShop_open
         * below.
         */
        private int shop_open;
        private int UserType;
        private String UserTypeName;

        /**
         * Returns the raw int. UserTypeName holds a separate string, and nothing here keeps the
         * two in step.
         */
        public int getUserType() {
            return UserType;
        }

        public void setUserType(int userType) {
            UserType = userType;
        }

        public String getUserTypeName() {
            return UserTypeName;
        }

        public void setUserTypeName(String userTypeName) {
            UserTypeName = userTypeName;
        }

        /**
         * Returns true only when shop_open is 0, the default, and false for 1 or any other value.
         * So setShop_open(1) makes this false, the reverse of the 1-means-true flag getters in
         * CouponDetailsBean and HouseInfoBean.
         */
        public boolean getShop_open() {
            return shop_open == 0;
        }

        public void setShop_open(int shop_open) {
            this.shop_open = shop_open;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public String getCustomerName() {
            return CustomerName;
        }

        public void setCustomerName(String customerName) {
            CustomerName = customerName;
        }

        public String getAcctNo() {
            return AcctNo;
        }

        public void setAcctNo(String acctNo) {
            AcctNo = acctNo;
        }

        public String getShop_id() {
            return shop_id;
        }

        public void setShop_id(String shop_id) {
            this.shop_id = shop_id;
        }

        public String getBustreet_type() {
            return bustreet_type;
        }

        public void setBustreet_type(String bustreet_type) {
            this.bustreet_type = bustreet_type;
        }

        public String getBhAcctBankId() {
            return bhAcctBankId;
        }

        public void setBhAcctBankId(String bhAcctBankId) {
            this.bhAcctBankId = bhAcctBankId;
        }

        public String getOpenType() {
            return OpenType;
        }

        public void setOpenType(String openType) {
            OpenType = openType;
        }

        public String getShop_name() {
            return shop_name;
        }

        public void setShop_name(String shop_name) {
            this.shop_name = shop_name;
        }

        public String getVirEleAcctNo() {
            return VirEleAcctNo;
        }

        public void setVirEleAcctNo(String virEleAcctNo) {
            VirEleAcctNo = virEleAcctNo;
        }

        public String getStatus() {
            return Status;
        }

        public void setStatus(String status) {
            Status = status;
        }

        public String getAcctBankName() {
            return AcctBankName;
        }

        public void setAcctBankName(String acctBankName) {
            AcctBankName = acctBankName;
        }

        public String getBranch_name() {
            return branch_name;
        }

        public void setBranch_name(String branch_name) {
            this.branch_name = branch_name;
        }

        public String getStatus_name() {
            return status_name;
        }

        public void setStatus_name(String status_name) {
            this.status_name = status_name;
        }

        public String getBank_log() {
            return bank_log;
        }

        public void setBank_log(String bank_log) {
            this.bank_log = bank_log;
        }
    }

}
