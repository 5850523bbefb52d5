package com.lantatro.component.commonservice.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.io.Serializable;

/**
 * 绑定银行卡信息查询的返回（支付管理页只看请求是否成功）。
 */
public class BankCardInfoBean implements BaseEntity, Serializable {
}
