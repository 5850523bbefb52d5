/*
 * Shared compile-time constants for the app's modules: string keys, ad and SDK settings, negative
 * codes for the login or certification step a user still needs, and small int tags for refresh
 * events and screens. Every field of an interface is implicitly public static final, so the String
 * and int values are inlined into the classes that use them, and a changed value reaches those
 * classes only after they are recompiled.
 */
package com.lantatro.component.commonsdk.base;

public interface BaseConstants {
    /*-----Login-----*/
    String ADSUYI_APP_ID = "YOUR_ADSUYI_APP_ID";//广告聚合平台应用id
    String BANNER_AD_POS_ID = "YOUR_BANNER_AD_POS_ID";//Banner广告位id
    String SPLASH_AD_POS_ID = "YOUR_SPLASH_AD_POS_ID";
    /**
     * Being null rather than a literal, this is not a constant expression, so it is read at
     * runtime, and readers get null, not the empty string the note describes.
     */
    String BANNER_AD_ONLY_SUPPORT_PLATFORM = null;//设置横幅广告仅支持的平台，有多个请用逗号区分，如：穿山甲,百度,快手;若不想限制横幅广告平台，请设置为 ""
    String MIDDLE_AD_POS_ID = "YOUR_MIDDLE_AD_POS_ID";//中部广告位id
    String BOTTOM_AD_POS_ID = "YOUR_BOTTOM_AD_POS_ID";//底部广告位id
    String SPLASH_AD_ONLY_SUPPORT_PLATFORM = null;//设置开屏广告仅支持的平台，有多个请用逗号区分，如：穿山甲,百度,快手;若不想限制开屏广告平台，请设置为 ""
    /**
     * 30 sits exactly on the lower bound of the stated range, so automatic refresh stays on, while
     * 29 would turn it off.
     */
    int BANNER_AD_AUTO_REFRESH_INTERVAL = 30;//设置横幅广告自动刷新间隔时间，范围 30 ~ 120 秒，如果设置小于 30 秒，则不自动刷新。若不想自动刷新，请设置为 -1
    boolean SPLASH_AD_CUSTOM_SKIP_VIEW = false;//是否使用自定义跳过按钮:true 使用自定义的跳过按钮;false 使用内置的跳过按钮
    String TOKEN_UID = "uid1";//初始化token
    String TOKEN_SID = "sid1";
    /**
     * 登录
     */
    String LOGIN = "login";

    //QQ设置
    String QQ_APP_ID = "YOUR_QQ_APP_ID";

    String WO_APPID = "wo_appid";
    String WO_APPKEY = "wo_appkey";

    String WO_TOKEN = "wo_token";//卡易充时候存储联通传过来的
    String WO_GUID = "wo_guid";//卡易充用到的

    String WO_APPSECRET = "wo_appsecret";
    String PAY_PASSAGEWAY = "pay_passageway";

    String APPKEY_WEATHER = "YOUR_WEATHER_API_KEY";//天气预报apikey

    String LAKALA_MEMBER_NO = "lakala_member_no";

    String DEFAULT_EXPRESS_COMPANY = "default_express_company";//保存默认快递公司

    /*用户类型 0游客模式 1正式版 2企业版*/
    String USER_TYPE = "USER_TYPE";//用户信息类型

    String USER_ACCOUNT = "account";//用户账号
    String USER_MOBILE = "user_mobile";
    String NICK_NAME = "nick_name";
    String HOME_ID = "home_id";
    String ESTATE_ID = "estate_id";
    String COID = "coid";
    String ESTATE_NAME = "estate_name";//小区名
    String OWNER_ID = "owner_id";//住户id
    /**
     * Keys are matched exactly, so the capital H in this value must be kept wherever the entry is
     * read or written.
     */
    String HEAD_IMAGE = "Headimage";//头像
    String TOKEN = "token";
    String FRESH_GRADUATE = "fresh_graduate";//用户身份认证
    String RESIDENT = "resident";
    String TENANT_CERTIFICATION = "tenant_certification";//租户认证
    /**
     * These need-codes are distinct negatives from -100 to -110 but are not declared in numeric
     * order (-105 comes before -107, -106 and -104), so a new one should take an unused value such
     * as -111.
     */
    int LOGIN_NEEDED = -100;//需要登陆
    int AUTHENTICATION_NEEDED = -101;//需要认证
    int STAFF_NEEDED = -102;//需要添加员工身份
    int OWNER_NEEDED = -103;//需要添加住户身份
    int FRESH_COMMUNITY_NEEDED = -105;//需要加入新社区
    int RESIDENTS_CERTIFICATION_NEEDED = -107;//需要住户认证
    int SUPER_VIP_NEEDED = -106;//vip
    int FRESH_GRADUATE_NEEDED = -104;
    int ACTIVITIES_BETWEEN_NEEDED = -108;//活动报名
    int MEDICAL_SERVICE_NEEDED = -109;
    int CERTIFICATION_NEEDED = -110;
    String PRO_OPEN_ACCOUNT = "Pro_open_account";//开户该界面需要这个参数
    String OPEN_ACCOUNT = "open_account";//开启第二张卡
    String ARTISAN_STATE = "artisan_state";//是否签约工匠
    String FRESH_GRADUATE_EMID = "fresh_graduate_emid";//新生环信id
    String COMMUNITY_ADDRESS = "community_address";//小区地址
    String COMMUNITY_NAME = "community_name";//小区名字
    String COMMUNITY_ID = "community_id";//小区id
    String ESTATE_USER_NAME = "estate_user_name";
    /**
     * The stored key is "leid", not the constant's name, so the entry is found only through this
     * constant or that exact literal.
     */
    String PROPERTY_PROJECT_ID = "leid";//物业id
    String PROPERTY_PROJECT_NAME = "property_project_name";
    String RECOMMENDED = "recommended";//介绍人id
    String COMMUNITY_CERTIFICATION = "community_certification";//小区认证
    String SET_LOCATION_NAME = "set_location_name";
    String EACCARDOPEN = "EacCardOpen";

    /*支付业务*/
    String WX_APPID = "YOUR_WX_APP_ID";//微信支付id
    String WX_MINI_APPID = "YOUR_WX_MINI_APP_ID";//微信小程序id

    /*各个小区选择的配套业务管理*/
    String SHOP_ADMIN = "shop_admin";//是否签约收款二维码相关
    String CERTIFICATION_TYPE = "certification_type";//业主认证类型
    String HAS_CANTEEN = "has_canteen";//有无食堂
    String HAS_HOSPITAL = "has_hospital";//有无保健室
    String COMPANY_NAME = "company_name";//公司名称
    String COMPANY_LOGO = "company_logo";//公司logo
    String CONTROL_DOOR = "control_door";

    /*
     * -------------------- 广播tag --------------------
     */
    int FIRST_OPEN_ACCOUNT = 0X000C9;//首次开户刷新
    int FIND_PASSWORD = 0X00062;//找回密码刷新
    int SING_IN = 0X00063;//登录刷新
    int CHANGE_HOUSE = 0X0006A;//改变房屋
    int SELECT_PAY = 0X0006B;//选择埋单
    int SELECT_AREA = 0X0006C;//选择地区
    int GET_USERINFO = 0X0006D;//获取信息刷新
    int MEASUREMENT_RESULT = 0X0006E;//测量结果
    int CHANGE_FAMILY_MEMBER = 0X0006F;//切换成员刷新
    int ADD_PROPERTY_STAFF_CERTIFICATION = 0X00070;//添加物业员工验证
    int SHIPPING_METHOD = 0X00071;//物流方式
    int REFRESH_SHOPPING_CART = 0X00072;//购物车
    int REFRESH_ORDER = 0X00073;//订单刷新
    int TRADING_OF_FINANCIAL_PRODUCTS = 0X00074;//理财产品
    int REFRESH_DINING_ROOM = 0X00077;//餐厅刷新
    int ADD_EMPLOYEE_CERTIFICATION = 0X00076;//添加员工认证
    /**
     * 0x00cc is 204, the slot between SET_LOCATION (0xCB) and SERVICE_ORDER_CANCEL (0xCD).
     */
    int LOCATION = 0x00cc;
    int ADD_NUM = 0X000CA;//加号
    int SET_LOCATION = 0X000CB;//定位
    int SERVICE_ORDER_CANCEL = 0X000CD;//服务订单取消刷新
    int ADD_BUSINESS = 0X000CE;//添加店铺
    int CHANGE_LESSEE = 0X000CF;//改变租户
    int ADD_FRESH_GRADUATE_CERTIFICATION = 0X000D0;
    int NEIGHBORHOOD_ASKFORHELP = 0X000D1;//邻里求助
    int NEIGHBORHOOD_RELEASELDLE = 0X000D2;//邻里二手
    int NEIGHBORHOOD_REFRESH_MUTUAL = 0X000D3;//刷新邻里互助
    int NEIGHBORHOOD_REFRESH_FLEA = 0x00D4;//刷新邻里跳蚤
    int ADD_FRESH_COMMUNITY_CERTIFICATION = 0X000D5;
    int REFRESH_ARTISAN_USER_SERVICE = 0X000D6;//刷新工匠用户服务
    int RICHSCAN = 0X000DA;//扫一扫
    int CRAFTSMAN_MORE_SERVICES = 0X000D9;//工匠服务
    int REFRESH_ARTISAN_SERVICE_ORDER = 0X000DB;//工匠服务订单
    int REFRESH_BUSINESS_MANAGE_ORDER = 0X000DC;//订单管理
    int ROB_COUPON_SUCCESSFULLY = 0X000DD;//抢购成功
    int BUY_SVIP = 0X000DE;//购买svip
    int ATTENTION_BUILDERS = 0X000D7;//工匠信息
    int APPLY_BUILDERS = 0X000D8;//申请工匠
    /**
     * Decimal 224 is 0xE0, between ADD_FRESH_ACTIVITIES_BETWEEN (223, 0xDF) and CHANGE_COMMUNITY
     * (0xE1).
     */
    int ADD_MEDICAL_SERVICE = 224;//添加医疗服务
    int CHANGE_COMMUNITY = 0x0e1;//改变小区
    int WITHDRASW_DEPOSIT = 0X000E2;
    int BUSINESS_MSG = 0X000F3;//商家消息
    int FRESH_BUSINESS_REPLY = 0X000E3;//刷新回复
    int PAY_SUCCEED = 0X000E4;//支付成功
    int PAY_FAIL = 0X000E5;//支付失败
    int EXPERIENCE_COMMENT = 0X000E7;//领取体验券评论
    int PETROCHINA_OIL_CARD_CHANGE = 0X000E8;//更改默认车辆
    int READ_SMS = 0X000E6;//读短信
    int SECOND_CARD_SUCCESS = 0X000EB;//副卡成功
    int SECOND_CARD_SIGN = 0X000EC;//副卡签到
    int SECOND_CARD_RECHRGE = 0X000ED;//副卡充值
    int SECOND_CARD_WITHDRAWDEPOSIT = 0X000EE;//提现
    int WX_PAY_SUCCEED = 0X000EF;//微信支付成功


    /*-----Activity tag-----*/
    int HOME_INTERACTION = 0x0066;
    int HOME_INTERACTION_MY = 0x0067;
    int REFRESH_MOBILE_OFFICE = 0X0065;
    /**
     * 244 is 0xF4, next to BUSINESS_MSG (0xF3) and EVALUATION_ORDER (245).
     */
    int REFRESH_MESSAGE = 244;

    /*-----Fragment tag-----*/
    int REFRESH_USERINFO = 0X00064;// 刷新用户信息
    int REFRESH_SHOP_GOODS = 0X000F6;// 刷新商品
    int EVALUATION_ORDER = 245;

    int INTERRATION_SEND = 0X000C8;//互动界面发私信

    /**
     * The trailing space is part of the key, so the same text without it names a different entry.
     */
    String ACTIVITIESBETWEEN = "activities_between ";//活动报名

    /**
     * Payment and push codes use decimal values from 1000 to 1007, above the 98 to 246 span of the
     * tags.
     */
    int CHECK_PAYMENT = 1006;//支付成功之后去查询是否成功

    String CERTIFICATION_AUTHEN = "certification_authen";//用户认证、员工认证、租户认证进行一个编码转换
    String WEB_TITLE = "WEB_TITLE";//web标题
    String URL_SEARCH = "URL_SEARCH";//界面搜索
    String AUTHEN = "authen";//判断是员工还是用户认证
    String STAFF_AUTHEN = "staff_authen";//员工认证存标识
    String SUPER_VIP = "SUPER_VIP";
    int PROPERTY_REPAIR = 104;
    /**
     * Property-service codes use a separate 10005 to 10008 range and are not declared in numeric
     * order.
     */
    int PROPERTY_ONLINE_REPAIR = 10006;
    int PROPERTY_ONLINE_REPAIR_EVALUATION = 10007;
    int PROPERTY_ACTIVITY_REGISTER = 10008;
    int PROPERTY_EVALUATION_COMPLAINTS = 10005;
    int PRIVACY = 1002;
    int PUSH_COUPON_REFRESH = 1000;
    int PUSH_ORDER_INFO_REFRESH = 1001;
    int PUSH_RED_PACKET_REFRESH = 1002;
    int PUSH_LKL_MEMBER = 1003;
    int SET_PAYMENT = 1007;

    /**
     * 242, 241 and 240 are 0xF2, 0xF1 and 0xF0, just below BUSINESS_MSG (0xF3).
     */
    int LOG_OUT = 242;
    /**
     * This key also ends in a space that lookups must include.
     */
    String MEDICAL_SERVICE = "medical_service ";
    int REFRESH_SHOP_LIKE_STATE = 241;
    int LAKALA_ALIPAY_SUCCEED = 240;
    /**
     * 223 is 0xDF, directly after BUY_SVIP (0xDE).
     */
    int ADD_FRESH_ACTIVITIES_BETWEEN = 223;
}
