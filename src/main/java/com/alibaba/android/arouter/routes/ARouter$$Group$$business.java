/*
 * Fills the caller's route map with the thirty-nine screens of the business group, which the
 * business module's root maps to this class. Each put keys a RouteMeta by the mixed-case path and
 * stores a lowercased copy of that path, the group name, priority -1 and extra Integer.MIN_VALUE.
 * A null params map means the screen declares no extras. Otherwise the map pairs each extra name
 * with a type code, and a caller has to supply each extra with the type that this particular
 * route's code gives it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.lantatro.business.mvp.ui.activity.AccountInformationActivity;
import com.lantatro.business.mvp.ui.activity.AddClassActivity;
import com.lantatro.business.mvp.ui.activity.AddGoodsActivity;
import com.lantatro.business.mvp.ui.activity.BusinessCenterActivity;
import com.lantatro.business.mvp.ui.activity.CheckInCategoryActivity;
import com.lantatro.business.mvp.ui.activity.CheckOutCouponsActivity;
import com.lantatro.business.mvp.ui.activity.CollectionQrCodeActivity;
import com.lantatro.business.mvp.ui.activity.CouponCancellationActivity;
import com.lantatro.business.mvp.ui.activity.CouponDetailsActivity;
import com.lantatro.business.mvp.ui.activity.CustomerEvaluationActivity;
import com.lantatro.business.mvp.ui.activity.CustomerRefundActivity;
import com.lantatro.business.mvp.ui.activity.CustomerRefundDetailsActivity;
import com.lantatro.business.mvp.ui.activity.DeliverGoodsActivity;
import com.lantatro.business.mvp.ui.activity.LookMerchantsApplyActivity;
import com.lantatro.business.mvp.ui.activity.LookOpenShopApplyActivity;
import com.lantatro.business.mvp.ui.activity.MerchantsApplyActivity;
import com.lantatro.business.mvp.ui.activity.OnlineConsultationActivity;
import com.lantatro.business.mvp.ui.activity.OnlyMerchantAccountActivity;
import com.lantatro.business.mvp.ui.activity.OpenShopApplyActivity;
import com.lantatro.business.mvp.ui.activity.OrderDetailsActivity;
import com.lantatro.business.mvp.ui.activity.OrderStatisticsActivity;
import com.lantatro.business.mvp.ui.activity.OrderStatisticsDetailsActivity;
import com.lantatro.business.mvp.ui.activity.RecomActivity;
import com.lantatro.business.mvp.ui.activity.RecomDetailsActivity;
import com.lantatro.business.mvp.ui.activity.RecomRecordActivity;
import com.lantatro.business.mvp.ui.activity.RecommendBusinessmanActivity;
import com.lantatro.business.mvp.ui.activity.SearchLocationActivity;
import com.lantatro.business.mvp.ui.activity.SelectExpressCompanyActivity;
import com.lantatro.business.mvp.ui.activity.SelectGoodsActivity;
import com.lantatro.business.mvp.ui.activity.SelectLocationActivity;
import com.lantatro.business.mvp.ui.activity.SelectOpeningBankActivity;
import com.lantatro.business.mvp.ui.activity.SelectRecomActivity;
import com.lantatro.business.mvp.ui.activity.SelectTradingTimeActivity;
import com.lantatro.business.mvp.ui.activity.SelectiveTypeActivity;
import com.lantatro.business.mvp.ui.activity.ShopGoodsDetailsActivity;
import com.lantatro.business.mvp.ui.activity.StoreCategoryActivity;
import com.lantatro.business.mvp.ui.activity.TransactionDetailsActivity;
import com.lantatro.business.mvp.ui.activity.TransactionListActivity;
import com.lantatro.business.mvp.ui.activity.WithdrawDepositActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Routes for the "business" group: the /business paths of RouterHub and of the navigation calls, each to its
 * screen, with the extras its Autowired injector reads. The screens carry no @Route extras, so no route has a gate.
 */
public class ARouter$$Group$$business implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Map.put overwrites any entry already under the key, so calling loadInto again on the same
    // map leaves the same thirty-nine entries. The keys are all distinct, so the order of the puts
    // does not change the result.
    atlas.put("/business/AccountInformationActivity", RouteMeta.build(RouteType.ACTIVITY, AccountInformationActivity.class, "/business/accountinformationactivity", "business", null, -1, Integer.MIN_VALUE));
    // Five extras, all with code 8, the String code. The double-brace map is an anonymous HashMap
    // subclass, created anew on each call.
    atlas.put("/business/AddClassActivity", RouteMeta.build(RouteType.ACTIVITY, AddClassActivity.class, "/business/addclassactivity", "business", new HashMap<String, Integer>() {{put("title", 8); put("count", 8); put("cate_name", 8); put("is_show", 8); put("cate_id", 8); }}, -1, Integer.MIN_VALUE));
    // goods_id with code 8 is also the only extra of ShopGoodsDetailsActivity, so the same goods
    // id value can open either screen.
    atlas.put("/business/AddGoodsActivity", RouteMeta.build(RouteType.ACTIVITY, AddGoodsActivity.class, "/business/addgoodsactivity", "business", new HashMap<String, Integer>() {{put("goods_id", 8); }}, -1, Integer.MIN_VALUE));
    // Screens without extras pass null rather than an empty map.
    atlas.put("/business/BusinessCenterActivity", RouteMeta.build(RouteType.ACTIVITY, BusinessCenterActivity.class, "/business/businesscenteractivity", "business", null, -1, Integer.MIN_VALUE));
    atlas.put("/business/CheckInCategoryActivity", RouteMeta.build(RouteType.ACTIVITY, CheckInCategoryActivity.class, "/business/checkincategoryactivity", "business", null, -1, Integer.MIN_VALUE));
    // position carries code 3, the int code, unlike the String-coded ids on the neighbouring
    // routes.
    atlas.put("/business/CheckOutCouponsActivity", RouteMeta.build(RouteType.ACTIVITY, CheckOutCouponsActivity.class, "/business/checkoutcouponsactivity", "business", new HashMap<String, Integer>() {{put("position", 3); }}, -1, Integer.MIN_VALUE));
    // shop_name with code 8 appears again on SelectLocationActivity.
    atlas.put("/business/CollectionQrCodeActivity", RouteMeta.build(RouteType.ACTIVITY, CollectionQrCodeActivity.class, "/business/collectionqrcodeactivity", "business", new HashMap<String, Integer>() {{put("shop_id", 8); put("shop_logo", 8); put("shop_name", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/business/CouponCancellationActivity", RouteMeta.build(RouteType.ACTIVITY, CouponCancellationActivity.class, "/business/couponcancellationactivity", "business", null, -1, Integer.MIN_VALUE));
    // type has code 8 here but code 3 on SelectTradingTimeActivity. The code belongs to each
    // route, not to the extra name, so an int type passed to this screen does not match what it
    // declares.
    atlas.put("/business/CouponDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, CouponDetailsActivity.class, "/business/coupondetailsactivity", "business", new HashMap<String, Integer>() {{put("couponId", 8); put("type", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/business/CustomerEvaluationActivity", RouteMeta.build(RouteType.ACTIVITY, CustomerEvaluationActivity.class, "/business/customerevaluationactivity", "business", null, -1, Integer.MIN_VALUE));
    atlas.put("/business/CustomerRefundActivity", RouteMeta.build(RouteType.ACTIVITY, CustomerRefundActivity.class, "/business/customerrefundactivity", "business", null, -1, Integer.MIN_VALUE));
    atlas.put("/business/CustomerRefundDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, CustomerRefundDetailsActivity.class, "/business/customerrefunddetailsactivity", "business", null, -1, Integer.MIN_VALUE));
    atlas.put("/business/DeliverGoodsActivity", RouteMeta.build(RouteType.ACTIVITY, DeliverGoodsActivity.class, "/business/delivergoodsactivity", "business", null, -1, Integer.MIN_VALUE));
    atlas.put("/business/LookMerchantsApplyActivity", RouteMeta.build(RouteType.ACTIVITY, LookMerchantsApplyActivity.class, "/business/lookmerchantsapplyactivity", "business", null, -1, Integer.MIN_VALUE));
    atlas.put("/business/LookOpenShopApplyActivity", RouteMeta.build(RouteType.ACTIVITY, LookOpenShopApplyActivity.class, "/business/lookopenshopapplyactivity", "business", null, -1, Integer.MIN_VALUE));
    atlas.put("/business/MerchantsApplyActivity", RouteMeta.build(RouteType.ACTIVITY, MerchantsApplyActivity.class, "/business/merchantsapplyactivity", "business", null, -1, Integer.MIN_VALUE));
    atlas.put("/business/OnlineConsultationActivity", RouteMeta.build(RouteType.ACTIVITY, OnlineConsultationActivity.class, "/business/onlineconsultationactivity", "business", null, -1, Integer.MIN_VALUE));
    atlas.put("/business/OnlyMerchantAccountActivity", RouteMeta.build(RouteType.ACTIVITY, OnlyMerchantAccountActivity.class, "/business/onlymerchantaccountactivity", "business", null, -1, Integer.MIN_VALUE));
    // openAccount uses code 0, a code that no other extra in this group uses.
    atlas.put("/business/OpenShopApplyActivity", RouteMeta.build(RouteType.ACTIVITY, OpenShopApplyActivity.class, "/business/openshopapplyactivity", "business", new HashMap<String, Integer>() {{put("openAccount", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/business/OrderDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, OrderDetailsActivity.class, "/business/orderdetailsactivity", "business", new HashMap<String, Integer>() {{put("order_id", 8); put("check_code", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/business/OrderStatisticsActivity", RouteMeta.build(RouteType.ACTIVITY, OrderStatisticsActivity.class, "/business/orderstatisticsactivity", "business", null, -1, Integer.MIN_VALUE));
    // Code 9 appears on three routes in this group, each time on an upper-case key:
    // ORDER_STATISTICS here, EXPRESS_COMPANY on SelectExpressCompanyActivity and INFO on
    // TransactionDetailsActivity.
    atlas.put("/business/OrderStatisticsDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, OrderStatisticsDetailsActivity.class, "/business/orderstatisticsdetailsactivity", "business", new HashMap<String, Integer>() {{put("ORDER_STATISTICS", 9); }}, -1, Integer.MIN_VALUE));
    // comment_id with code 8 is the only extra of both this route and RecomDetailsActivity.
    atlas.put("/business/RecomActivity", RouteMeta.build(RouteType.ACTIVITY, RecomActivity.class, "/business/recomactivity", "business", new HashMap<String, Integer>() {{put("comment_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/business/RecomDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, RecomDetailsActivity.class, "/business/recomdetailsactivity", "business", new HashMap<String, Integer>() {{put("comment_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/business/RecomRecordActivity", RouteMeta.build(RouteType.ACTIVITY, RecomRecordActivity.class, "/business/recomrecordactivity", "business", null, -1, Integer.MIN_VALUE));
    atlas.put("/business/RecommendBusinessmanActivity", RouteMeta.build(RouteType.ACTIVITY, RecommendBusinessmanActivity.class, "/business/recommendbusinessmanactivity", "business", null, -1, Integer.MIN_VALUE));
    atlas.put("/business/SearchLocationActivity", RouteMeta.build(RouteType.ACTIVITY, SearchLocationActivity.class, "/business/searchlocationactivity", "business", null, -1, Integer.MIN_VALUE));
    atlas.put("/business/SelectExpressCompanyActivity", RouteMeta.build(RouteType.ACTIVITY, SelectExpressCompanyActivity.class, "/business/selectexpresscompanyactivity", "business", new HashMap<String, Integer>() {{put("EXPRESS_COMPANY", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/business/SelectGoodsActivity", RouteMeta.build(RouteType.ACTIVITY, SelectGoodsActivity.class, "/business/selectgoodsactivity", "business", null, -1, Integer.MIN_VALUE));
    // latitude and longitude share code 7, the same code SelectRecomActivity gives coordinate_x
    // and coordinate_y. City, district and shop_name keep the String code 8.
    atlas.put("/business/SelectLocationActivity", RouteMeta.build(RouteType.ACTIVITY, SelectLocationActivity.class, "/business/selectlocationactivity", "business", new HashMap<String, Integer>() {{put("city", 8); put("district", 8); put("shop_name", 8); put("latitude", 7); put("longitude", 7); }}, -1, Integer.MIN_VALUE));
    // apply_type is String-coded, like the ids elsewhere in this group.
    atlas.put("/business/SelectOpeningBankActivity", RouteMeta.build(RouteType.ACTIVITY, SelectOpeningBankActivity.class, "/business/selectopeningbankactivity", "business", new HashMap<String, Integer>() {{put("apply_type", 8); }}, -1, Integer.MIN_VALUE));
    // shopName here is camel case, unlike shop_name on CollectionQrCodeActivity and
    // SelectLocationActivity, so the two are separate extras.
    atlas.put("/business/SelectRecomActivity", RouteMeta.build(RouteType.ACTIVITY, SelectRecomActivity.class, "/business/selectrecomactivity", "business", new HashMap<String, Integer>() {{put("shopName", 8); put("coordinate_x", 7); put("coordinate_y", 7); }}, -1, Integer.MIN_VALUE));
    // startTime and endTime are String-coded while type is int-coded. The params map is keyed by
    // name, so the order of these puts does not matter.
    atlas.put("/business/SelectTradingTimeActivity", RouteMeta.build(RouteType.ACTIVITY, SelectTradingTimeActivity.class, "/business/selecttradingtimeactivity", "business", new HashMap<String, Integer>() {{put("startTime", 8); put("endTime", 8); put("type", 3); }}, -1, Integer.MIN_VALUE));
    // typeId with code 8 travels as a String, not as a number.
    atlas.put("/business/SelectiveTypeActivity", RouteMeta.build(RouteType.ACTIVITY, SelectiveTypeActivity.class, "/business/selectivetypeactivity", "business", new HashMap<String, Integer>() {{put("typeId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/business/ShopGoodsDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, ShopGoodsDetailsActivity.class, "/business/shopgoodsdetailsactivity", "business", new HashMap<String, Integer>() {{put("goods_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/business/StoreCategoryActivity", RouteMeta.build(RouteType.ACTIVITY, StoreCategoryActivity.class, "/business/storecategoryactivity", "business", null, -1, Integer.MIN_VALUE));
    atlas.put("/business/TransactionDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, TransactionDetailsActivity.class, "/business/transactiondetailsactivity", "business", new HashMap<String, Integer>() {{put("INFO", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/business/TransactionListActivity", RouteMeta.build(RouteType.ACTIVITY, TransactionListActivity.class, "/business/transactionlistactivity", "business", null, -1, Integer.MIN_VALUE));
    // The key's first segment, /business, matches the group argument on every entry, just as the
    // business root maps that group name to this class.
    atlas.put("/business/WithdrawDepositActivity", RouteMeta.build(RouteType.ACTIVITY, WithdrawDepositActivity.class, "/business/withdrawdepositactivity", "business", null, -1, Integer.MIN_VALUE));
  }
}
