package com.zalvolio.shop.mvp.model.entity

import com.google.gson.annotations.SerializedName
import com.lantatro.component.commonsdk.entity.BaseEntity
import com.lantatro.component.commonservice.model.entity.AddressBean
import com.lantatro.component.commonservice.model.entity.MsgInfoBean

/**
 * Order detail filled from JSON by Gson. Amounts come in mixed shapes: some are Float, others raw
 * or pre-formatted strings.
 */
class OrderDetailBean : BaseEntity {
    var RcvMerUserId //对方mkIm-Id
            : String? = null
    var money_paid = 0f
    var is_return //0不支持滴单，1支持退单
            = 0
    var is_comment = 0 //0未评价，1已评价
    var ru_id: String? = null
    var address: AddressBean? = null //收货人信息
    var order_status //订单状态标记
            : String? = null
    var order_status_name //订单状态
            : String? = null
    var status_sup 	//餐厅状态标记           1=已接單 2=制作中 3=待自取 4=自取中 5=配送中 6=已送達 7=已取消
            = 0
    var status_sup_name //餐厅状态          1=已接單 2=制作中 3=待自取 4=自取中 5=配送中 6=已送達 7=已取消
            : String? = null

    var bonus_amount //优惠券金额
            : String? = null
    var pay_status //支付状态值
            = 0
    var pay_status_name //支付状态
            : String? = null
    var bonus = 0f //购物券
    var goods_amount: String? = null
        get() = field?.let { "￥$it" }
    var order_amount //订单实付金额
            : String? = null
    /**
     * Same as goods_amount: the getter adds "￥" on each read, so store only raw amounts.
     */
    var svip_order_amount   //会员价合计
            : String? = null
        get() = field?.let { "￥$it" }

    var value_card_amount //商家消费卡金额
            : String? = null
    var shipping_fee = 0f //配送费
    var shipping_status //配送状态值
            = 0
    var shipping_status_name // 配送状态
            : String? = null
    var self_pick_info: SelfPickInfoBean? = null
    var shipping_name //配送方式名称
            : String? = null
    var back_id: String? = null
    var pay_name //支付方式
            : String? = null
    var pay_note //支付说明
            : String? = null
    /**
     * Gson fills this from either "goods_list" or "order_goods". When it serializes, it writes the
     * field as "goods_list".
     */
    @SerializedName(value = "goods_list", alternate = ["order_goods"])
    var goods_list //商品列表，order_goods接口返回的是 order_goods
            : List<GoodsListBean>? = null

    var use_value_card = 0f //消费卡金额
    var is_canteen //  1=餐饮  0=自营
            : String? = null
    var dining_number //  叫号
            : String? = null
    var total_number //总计
            = 0
    var period //  时段配置
            : PeriodItemBean? = null
    var open_time //预约时间  为0 或不存在或 空 为立即自提
            : String? = null
    var leid //  发票id
            = 0
    var send_home //  0 自提 1配送
            = 0
    var shop_id //  商家店铺id
            : String? = null
    var self_address_name  //  自提地址名称
            : String? = null
    var self_address //  自提地址
            : String? = null
    var self_address_tel //  自提地址联系方式
            : String? = null
    var shop_name //  店铺名称
            : String? = null
    var shop_cat // 店铺  1=自营  2=品牌  3=餐厅
            : String? = null
    var shop_cat_desc // 1=自营  2=品牌  3=餐厅
            : String? = null
    var pay_code  //支付code
            : String? = null
    var self_region: String? = null
    var self_business_hours //营业时间
            : String? = null
    var reserve_time //预定时间 点‘立即下单’未支付的  则是  '0'
            : String? = null
    var shop_address //店铺地址
            : String? = null
    var shop_mobile //商家联系方式
            : String? = null
    var payType = 0 // 支付方式 0 微信小程序 1 回调 2 余额
    var order_type//0正常订单，2商家订单  3外拍订单
            = 0
    var period_id // 时段配置id
            : String? = null
    var remarks // 备注
            : String? = null
    var pack_fee // 打包费
            : String? = null
    var status // 状态 1=进行中  2=已取消 3=已完成
            = 0
    var status_name // 1=进行中  2=已取消 3=已完成
            : String? = null
    var order_id //订单id
            : String? = null
    var order_sn //订单编号
            : String? = null
    var add_time //订单时间
            : String? = null
    var cancel_state //订单状态   1可退 2退款中 3已退款  5不可退单
            = 0
    var back_sn //退单id
            : String? = null
    var pay_time //支付时间
            : String? = null
    var return_time //退款时间    //退款时间 为0 或不存在或 空  表示该退款单没有审核
            : String? = null
    var return_reason //退款原因    //理由种类  100排错商品 101点错商品 102不想要了 103改口味 104其它
            : String? = null
    var formated_goods_amount //商品金额  商品未支付时拼接显示  =订单总金额-包装费-配送费-增值发票税费
            : String? = null

    var formated_shipping_fee // 配送费
            : String? = null
    var formated_order_amount //订单总金额
            : String? = null
    var formated_paid_fee //订单实付金额
            : String? = null
    var formated_integral_fee // 使用的积分
            : String? = null
    var formated_total_fee //支付前的订单总价  =商品金额+包装费+配送费
            : String? = null
    var order_tips //提示
            : String? = null
    var time_desc: String? = null
    var shipping_code //快递CODE
            : String? = null
    var msg_info: MsgInfoBean? = null
}
