/*
 * Holds order counts read through UserInfoBean.order_num; unset counts stay 0.
 */
package com.lantatro.component.commonservice.model.entity

class OrderNumBean {
    var await_pay: Int = 0
    var await_ship: Int = 0
    var shipped: Int = 0
    var finished: Int = 0
    var comment: Int = 0
    var order_return_count: Int = 0
}
