/*
 * Holds two String values with plain getters and setters; both are kept as text, so a value like
 * "100.00" is returned unchanged and any arithmetic on them needs parsing first.
 */
package com.zalvolio.shop.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

/**
 * A PetroChina card's balances.
 */
public class OilCardBalanceBean implements BaseEntity {
    private String balance;
    private String reserve_balance;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getReserve_balance() {
        return reserve_balance;
    }

    public void setReserve_balance(String reserve_balance) {
        this.reserve_balance = reserve_balance;
    }
}
