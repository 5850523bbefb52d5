/*
 * Fills the routing table for the "shop" group: one call writes into a caller-supplied map from
 * route path to RouteMeta, naming the activity, fragment or service class each path leads to. Each
 * entry carries the route kind, the target class, a lowercased copy of the path, the group name,
 * an optional map of injectable extra names to type codes, a priority of -1 and an int extra flag.
 * The router looks destinations up in the filled map, and the class keeps no state of its own, so
 * the map is the only thing it changes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zalvolio.shop.component.service.ShopInfoServiceImpl;
import com.zalvolio.shop.mvp.ui.activity.AddAddressActivity;
import com.zalvolio.shop.mvp.ui.activity.AddressManagerActivity;
import com.zalvolio.shop.mvp.ui.activity.AddressSelectActivity;
import com.zalvolio.shop.mvp.ui.activity.CheckOutActivity;
import com.zalvolio.shop.mvp.ui.activity.ChooseCouponsActivity;
import com.zalvolio.shop.mvp.ui.activity.CouponDetailsActivity;
import com.zalvolio.shop.mvp.ui.activity.CouponListActivity;
import com.zalvolio.shop.mvp.ui.activity.DataokeListActivity;
import com.zalvolio.shop.mvp.ui.activity.DetailsOfMealOrderActivity;
import com.zalvolio.shop.mvp.ui.activity.DiningRoomActivity;
import com.zalvolio.shop.mvp.ui.activity.DiningRoomOrderDetailActivity;
import com.zalvolio.shop.mvp.ui.activity.DiningRoomProductDetailsActivity;
import com.zalvolio.shop.mvp.ui.activity.DiscountStoresActivity;
import com.zalvolio.shop.mvp.ui.activity.GroupSelectionActivity;
import com.zalvolio.shop.mvp.ui.activity.GroupSelectionCheckOutActivity;
import com.zalvolio.shop.mvp.ui.activity.GroupSelectionDetailsActivity;
import com.zalvolio.shop.mvp.ui.activity.InsuranceProductsActivity;
import com.zalvolio.shop.mvp.ui.activity.LivingAreaActivity;
import com.zalvolio.shop.mvp.ui.activity.MealManagementActivity;
import com.zalvolio.shop.mvp.ui.activity.MyCouponActivity;
import com.zalvolio.shop.mvp.ui.activity.OilCardRechargeActivity;
import com.zalvolio.shop.mvp.ui.activity.OrderDetailActivity;
import com.zalvolio.shop.mvp.ui.activity.OrderManageActivity;
import com.zalvolio.shop.mvp.ui.activity.OrderRefundActivity;
import com.zalvolio.shop.mvp.ui.activity.PetrochinaRechargeActivity;
import com.zalvolio.shop.mvp.ui.activity.PrepaidRechargeActivity;
import com.zalvolio.shop.mvp.ui.activity.ProductDetailsActivity;
import com.zalvolio.shop.mvp.ui.activity.ProductListActivity;
import com.zalvolio.shop.mvp.ui.activity.ProductRecommendActivity;
import com.zalvolio.shop.mvp.ui.activity.ProductTypesActivity;
import com.zalvolio.shop.mvp.ui.activity.PropertyMallActivity;
import com.zalvolio.shop.mvp.ui.activity.PropertyMallBActivity;
import com.zalvolio.shop.mvp.ui.activity.RechargeRecordActivity;
import com.zalvolio.shop.mvp.ui.activity.RecipientsDetailsActivity;
import com.zalvolio.shop.mvp.ui.activity.RecipientsManagementActivity;
import com.zalvolio.shop.mvp.ui.activity.RedMallActivity;
import com.zalvolio.shop.mvp.ui.activity.RefundApplyActivity;
import com.zalvolio.shop.mvp.ui.activity.ReleaseMaterialDetailsActivity;
import com.zalvolio.shop.mvp.ui.activity.RentDetailsActivity;
import com.zalvolio.shop.mvp.ui.activity.RentListActivity;
import com.zalvolio.shop.mvp.ui.activity.RentOrderActivity;
import com.zalvolio.shop.mvp.ui.activity.ScanerCodeActivity;
import com.zalvolio.shop.mvp.ui.activity.SelectAreaActivity;
import com.zalvolio.shop.mvp.ui.activity.SelectCityActivity;
import com.zalvolio.shop.mvp.ui.activity.SelectRegionActivity;
import com.zalvolio.shop.mvp.ui.activity.ShippingMethodActivity;
import com.zalvolio.shop.mvp.ui.activity.ShopCouponActivity;
import com.zalvolio.shop.mvp.ui.activity.ShopDetailsActivity;
import com.zalvolio.shop.mvp.ui.activity.ShopInformationActivity;
import com.zalvolio.shop.mvp.ui.activity.ShopListActivity;
import com.zalvolio.shop.mvp.ui.activity.ShopMainActivity;
import com.zalvolio.shop.mvp.ui.activity.ShoppingCartActivity;
import com.zalvolio.shop.mvp.ui.activity.SignUpRentActivity;
import com.zalvolio.shop.mvp.ui.activity.SurroundingCommercialActivity;
import com.zalvolio.shop.mvp.ui.activity.VipMallsActivity;
import com.zalvolio.shop.mvp.ui.fragment.HomeFragment;
import com.zalvolio.shop.mvp.ui.fragment.HouseholdServiceFragment;
import com.zalvolio.shop.mvp.ui.fragment.PhoneChargeRechargeGuideFragment;
import com.zalvolio.shop.mvp.ui.fragment.RefundReasonFragment;
import com.zalvolio.shop.mvp.ui.fragment.SelectMapFragment;

import java.util.Map;

/**
 * Implementing IRouteGroup lets the router load every "shop" route through the single loadInto
 * call; with no fields, one instance can fill any number of maps the same way.
 */
public class ARouter$$Group$$shop implements IRouteGroup {
  /**
   * Works by side effect on atlas, which must be non-null and writable because every line calls
   * put on it. Map.put replaces any entry already stored under the same path, and the 61 keys
   * written here are all distinct, so repeated calls leave atlas holding the same 61 mappings.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every entry follows this shape. The key keeps the path's mixed case as callers write it,
    // while the third argument stores a lowercased copy on the RouteMeta, so editing one does not
    // change the other. A null params map declares no extras for injection. The last two ints are
    // priority, -1 throughout, and extra; -2147483648 is Integer.MIN_VALUE, the value most entries
    // carry.
    atlas.put("/shop/AddAddressActivity", RouteMeta.build(RouteType.ACTIVITY, AddAddressActivity.class, "/shop/addaddressactivity", "shop", null, -1, -2147483648));
    // Extra is -100 here rather than Integer.MIN_VALUE, as on ten routes in all: AddressManager,
    // CheckOut, CouponDetails, MyCoupon, OrderDetail, OrderManage, OrderRefund, RentOrder,
    // ShoppingCart and SignUpRent. The value stays on the RouteMeta, where interceptors can read
    // it through getExtra, so changing it moves a route into or out of that set.
    atlas.put("/shop/AddressManagerActivity", RouteMeta.build(RouteType.ACTIVITY, AddressManagerActivity.class, "/shop/addressmanageractivity", "shop", null, -1, -100));
    atlas.put("/shop/AddressSelectActivity", RouteMeta.build(RouteType.ACTIVITY, AddressSelectActivity.class, "/shop/addressselectactivity", "shop", null, -1, -2147483648));
    // The double-brace HashMap is an anonymous subclass whose initializer puts each extra name
    // with a type code. Code 8 is ARouter's TypeKind ordinal for String, so goods_number, goods_id
    // and rec_id are declared as strings even though the names sound numeric; senders must put
    // them as strings.
    atlas.put("/shop/CheckOutActivity", RouteMeta.build(RouteType.ACTIVITY, CheckOutActivity.class, "/shop/checkoutactivity", "shop", new java.util.HashMap<String, Integer>(){{put("goods_number", 8); put("goods_id", 8); put("rec_id", 8); }}, -1, -100));
    // All three extras, including value_card_amount and type, use code 8 and are declared as
    // strings.
    atlas.put("/shop/ChooseCouponsActivity", RouteMeta.build(RouteType.ACTIVITY, ChooseCouponsActivity.class, "/shop/choosecouponsactivity", "shop", new java.util.HashMap<String, Integer>(){{put("value_card_amount", 8); put("value_card_amount_desc", 8); put("type", 8); }}, -1, -2147483648));
    atlas.put("/shop/CouponDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, CouponDetailsActivity.class, "/shop/coupondetailsactivity", "shop", null, -1, -100));
    atlas.put("/shop/CouponListActivity", RouteMeta.build(RouteType.ACTIVITY, CouponListActivity.class, "/shop/couponlistactivity", "shop", null, -1, -2147483648));
    atlas.put("/shop/DataokeListActivity", RouteMeta.build(RouteType.ACTIVITY, DataokeListActivity.class, "/shop/dataokelistactivity", "shop", null, -1, -2147483648));
    // Declares dining_number and order_id as strings; RefundApplyActivity later declares order_id
    // with the same code, so the two screens take that key with one type.
    atlas.put("/shop/DetailsOfMealOrderActivity", RouteMeta.build(RouteType.ACTIVITY, DetailsOfMealOrderActivity.class, "/shop/detailsofmealorderactivity", "shop", new java.util.HashMap<String, Integer>(){{put("dining_number", 8); put("order_id", 8); }}, -1, -2147483648));
    // Extra -101 is shared only with PropertyMallActivity and PropertyMallBActivity, forming a
    // third set alongside the -100 routes and the Integer.MIN_VALUE default; community_id is
    // declared as a string.
    atlas.put("/shop/DiningRoomActivity", RouteMeta.build(RouteType.ACTIVITY, DiningRoomActivity.class, "/shop/diningroomactivity", "shop", new java.util.HashMap<String, Integer>(){{put("community_id", 8); }}, -1, -101));
    atlas.put("/shop/DiningRoomOrderDetailActivityActivity", RouteMeta.build(RouteType.ACTIVITY, DiningRoomOrderDetailActivity.class, "/shop/diningroomorderdetailactivityactivity", "shop", null, -1, -2147483648));
    atlas.put("/shop/DiningRoomProductDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, DiningRoomProductDetailsActivity.class, "/shop/diningroomproductdetailsactivity", "shop", null, -1, -2147483648));
    atlas.put("/shop/DiscountStoresActivity", RouteMeta.build(RouteType.ACTIVITY, DiscountStoresActivity.class, "/shop/discountstoresactivity", "shop", null, -1, -2147483648));
    atlas.put("/shop/GroupSelectionActivity", RouteMeta.build(RouteType.ACTIVITY, GroupSelectionActivity.class, "/shop/groupselectionactivity", "shop", null, -1, -2147483648));
    atlas.put("/shop/GroupSelectionCheckOutActivity", RouteMeta.build(RouteType.ACTIVITY, GroupSelectionCheckOutActivity.class, "/shop/groupselectioncheckoutactivity", "shop", null, -1, -2147483648));
    atlas.put("/shop/GroupSelectionDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, GroupSelectionDetailsActivity.class, "/shop/groupselectiondetailsactivity", "shop", null, -1, -2147483648));
    // RouteType.FRAGMENT means navigating this path yields a new instance of the fragment class
    // instead of starting an Activity, so the caller must attach it itself.
    atlas.put("/shop/HomeFragment", RouteMeta.build(RouteType.FRAGMENT, HomeFragment.class, "/shop/homefragment", "shop", null, -1, -2147483648));
    atlas.put("/shop/HouseholdServiceFragment", RouteMeta.build(RouteType.FRAGMENT, HouseholdServiceFragment.class, "/shop/householdservicefragment", "shop", null, -1, -2147483648));
    atlas.put("/shop/InsuranceProductsActivity", RouteMeta.build(RouteType.ACTIVITY, InsuranceProductsActivity.class, "/shop/insuranceproductsactivity", "shop", null, -1, -2147483648));
    atlas.put("/shop/LivingAreaActivity", RouteMeta.build(RouteType.ACTIVITY, LivingAreaActivity.class, "/shop/livingareaactivity", "shop", null, -1, -2147483648));
    atlas.put("/shop/MealManagementActivity", RouteMeta.build(RouteType.ACTIVITY, MealManagementActivity.class, "/shop/mealmanagementactivity", "shop", null, -1, -2147483648));
    atlas.put("/shop/MyCouponActivity", RouteMeta.build(RouteType.ACTIVITY, MyCouponActivity.class, "/shop/mycouponactivity", "shop", null, -1, -100));
    atlas.put("/shop/OilCardRechargeActivity", RouteMeta.build(RouteType.ACTIVITY, OilCardRechargeActivity.class, "/shop/oilcardrechargeactivity", "shop", null, -1, -2147483648));
    atlas.put("/shop/OrderDetailActivity", RouteMeta.build(RouteType.ACTIVITY, OrderDetailActivity.class, "/shop/orderdetailactivity", "shop", null, -1, -100));
    atlas.put("/shop/OrderManageActivity", RouteMeta.build(RouteType.ACTIVITY, OrderManageActivity.class, "/shop/ordermanageactivity", "shop", null, -1, -100));
    atlas.put("/shop/OrderRefundActivity", RouteMeta.build(RouteType.ACTIVITY, OrderRefundActivity.class, "/shop/orderrefundactivity", "shop", null, -1, -100));
    atlas.put("/shop/PetrochinaRechargeActivity", RouteMeta.build(RouteType.ACTIVITY, PetrochinaRechargeActivity.class, "/shop/petrochinarechargeactivity", "shop", null, -1, -2147483648));
    // Another FRAGMENT route; like the other four fragment routes in this group, it declares no
    // injectable extras and carries the default extra value.
    atlas.put("/shop/PhoneChargeRechargeGuideFragment", RouteMeta.build(RouteType.FRAGMENT, PhoneChargeRechargeGuideFragment.class, "/shop/phonechargerechargeguidefragment", "shop", null, -1, -2147483648));
    atlas.put("/shop/PrepaidRechargeActivity", RouteMeta.build(RouteType.ACTIVITY, PrepaidRechargeActivity.class, "/shop/prepaidrechargeactivity", "shop", null, -1, -2147483648));
    atlas.put("/shop/ProductDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, ProductDetailsActivity.class, "/shop/productdetailsactivity", "shop", null, -1, -2147483648));
    atlas.put("/shop/ProductListActivity", RouteMeta.build(RouteType.ACTIVITY, ProductListActivity.class, "/shop/productlistactivity", "shop", null, -1, -2147483648));
    atlas.put("/shop/ProductRecommendActivity", RouteMeta.build(RouteType.ACTIVITY, ProductRecommendActivity.class, "/shop/productrecommendactivity", "shop", null, -1, -2147483648));
    atlas.put("/shop/ProductTypesActivity", RouteMeta.build(RouteType.ACTIVITY, ProductTypesActivity.class, "/shop/producttypesactivity", "shop", null, -1, -2147483648));
    atlas.put("/shop/PropertyMallActivity", RouteMeta.build(RouteType.ACTIVITY, PropertyMallActivity.class, "/shop/propertymallactivity", "shop", null, -1, -101));
    atlas.put("/shop/PropertyMallBActivity", RouteMeta.build(RouteType.ACTIVITY, PropertyMallBActivity.class, "/shop/propertymallbactivity", "shop", null, -1, -101));
    atlas.put("/shop/RechargeRecordActivity", RouteMeta.build(RouteType.ACTIVITY, RechargeRecordActivity.class, "/shop/rechargerecordactivity", "shop", null, -1, -2147483648));
    atlas.put("/shop/RecipientsDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, RecipientsDetailsActivity.class, "/shop/recipientsdetailsactivity", "shop", null, -1, -2147483648));
    atlas.put("/shop/RecipientsManagementActivity", RouteMeta.build(RouteType.ACTIVITY, RecipientsManagementActivity.class, "/shop/recipientsmanagementactivity", "shop", null, -1, -2147483648));
    atlas.put("/shop/RedMallActivity", RouteMeta.build(RouteType.ACTIVITY, RedMallActivity.class, "/shop/redmallactivity", "shop", null, -1, -2147483648));
    // order_id here uses code 8, the same as on DetailsOfMealOrderActivity, so a sender can pass
    // one string value to either route.
    atlas.put("/shop/RefundApplyActivity", RouteMeta.build(RouteType.ACTIVITY, RefundApplyActivity.class, "/shop/refundapplyactivity", "shop", new java.util.HashMap<String, Integer>(){{put("order_id", 8); }}, -1, -2147483648));
    atlas.put("/shop/RefundReasonFragment", RouteMeta.build(RouteType.FRAGMENT, RefundReasonFragment.class, "/shop/refundreasonfragment", "shop", null, -1, -2147483648));
    atlas.put("/shop/ReleaseMaterialDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, ReleaseMaterialDetailsActivity.class, "/shop/releasematerialdetailsactivity", "shop", null, -1, -2147483648));
    atlas.put("/shop/RentDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, RentDetailsActivity.class, "/shop/rentdetailsactivity", "shop", null, -1, -2147483648));
    atlas.put("/shop/RentListActivity", RouteMeta.build(RouteType.ACTIVITY, RentListActivity.class, "/shop/rentlistactivity", "shop", null, -1, -2147483648));
    atlas.put("/shop/RentOrderActivity", RouteMeta.build(RouteType.ACTIVITY, RentOrderActivity.class, "/shop/rentorderactivity", "shop", null, -1, -100));
    atlas.put("/shop/ScanerCodeActivity", RouteMeta.build(RouteType.ACTIVITY, ScanerCodeActivity.class, "/shop/scanercodeactivity", "shop", null, -1, -2147483648));
    // Codes differ within one map: 9 is the TypeKind ordinal for Serializable, so addressBean must
    // be put as a Serializable object, and 3 is the ordinal for int, so parent_id must be an int,
    // not a string.
    atlas.put("/shop/SelectAreaActivity", RouteMeta.build(RouteType.ACTIVITY, SelectAreaActivity.class, "/shop/selectareaactivity", "shop", new java.util.HashMap<String, Integer>(){{put("addressBean", 9); put("parent_id", 3); }}, -1, -2147483648));
    // Code 0 is the TypeKind ordinal for boolean, so OpenAccount is declared as a boolean flag,
    // city as a string (8) and city_id as an int (3); mixing up city and city_id types on the
    // sending side breaks injection of that field.
    atlas.put("/shop/SelectCityActivity", RouteMeta.build(RouteType.ACTIVITY, SelectCityActivity.class, "/shop/selectcityactivity", "shop", new java.util.HashMap<String, Integer>(){{put("OpenAccount", 0); put("city", 8); put("city_id", 3); }}, -1, -2147483648));
    atlas.put("/shop/SelectMapFragment", RouteMeta.build(RouteType.FRAGMENT, SelectMapFragment.class, "/shop/selectmapfragment", "shop", null, -1, -2147483648));
    // parent_id again uses code 3, matching SelectAreaActivity, so both region screens accept the
    // same int extra under the same name.
    atlas.put("/shop/SelectRegionActivity", RouteMeta.build(RouteType.ACTIVITY, SelectRegionActivity.class, "/shop/selectregionactivity", "shop", new java.util.HashMap<String, Integer>(){{put("parent_id", 3); }}, -1, -2147483648));
    atlas.put("/shop/ShippingMethodActivity", RouteMeta.build(RouteType.ACTIVITY, ShippingMethodActivity.class, "/shop/shippingmethodactivity", "shop", null, -1, -2147483648));
    // shop_id is declared as a string (code 8); it is the only extra this coupon route takes.
    atlas.put("/shop/ShopCouponActivity", RouteMeta.build(RouteType.ACTIVITY, ShopCouponActivity.class, "/shop/shopcouponactivity", "shop", new java.util.HashMap<String, Integer>(){{put("shop_id", 8); }}, -1, -2147483648));
    atlas.put("/shop/ShopDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, ShopDetailsActivity.class, "/shop/shopdetailsactivity", "shop", null, -1, -2147483648));
    atlas.put("/shop/ShopInformationActivity", RouteMeta.build(RouteType.ACTIVITY, ShopInformationActivity.class, "/shop/shopinformationactivity", "shop", null, -1, -2147483648));
    atlas.put("/shop/ShopListActivity", RouteMeta.build(RouteType.ACTIVITY, ShopListActivity.class, "/shop/shoplistactivity", "shop", null, -1, -2147483648));
    atlas.put("/shop/ShopMainActivity", RouteMeta.build(RouteType.ACTIVITY, ShopMainActivity.class, "/shop/shopmainactivity", "shop", null, -1, -2147483648));
    // ShoppingCart carries -100 like CheckOut, so both routes in the cart-to-checkout pair sit in
    // the same extra set.
    atlas.put("/shop/ShoppingCartActivity", RouteMeta.build(RouteType.ACTIVITY, ShoppingCartActivity.class, "/shop/shoppingcartactivity", "shop", null, -1, -100));
    atlas.put("/shop/SignUpRentActivity", RouteMeta.build(RouteType.ACTIVITY, SignUpRentActivity.class, "/shop/signuprentactivity", "shop", null, -1, -100));
    atlas.put("/shop/SurroundingCommercialActivity", RouteMeta.build(RouteType.ACTIVITY, SurroundingCommercialActivity.class, "/shop/surroundingcommercialactivity", "shop", null, -1, -2147483648));
    atlas.put("/shop/VipMallsActivity", RouteMeta.build(RouteType.ACTIVITY, VipMallsActivity.class, "/shop/vipmallsactivity", "shop", null, -1, -2147483648));
    // RouteType.PROVIDER registers a service rather than a screen: the destination is the
    // implementation class, and the router builds one instance of it, calls its init and keeps it
    // for later lookups. The path adds a "service" segment, but the group argument is still
    // "shop", so the route loads with the rest of this table.
    atlas.put("/shop/service/ShopInfoService", RouteMeta.build(RouteType.PROVIDER, ShopInfoServiceImpl.class, "/shop/service/shopinfoservice", "shop", null, -1, -2147483648));
  }
}
