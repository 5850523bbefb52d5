/*
 * Fills the caller's route table with the wallet group's screens: a mix of activities and
 * fragments, each keyed by the path that callers navigate with. Each entry stores the route kind,
 * the destination class, a lowercase copy of the path, the group name "wallet", an optional map of
 * parameter names to numeric codes, and two trailing integers. loadInto only adds entries to the
 * given map. Because keys are matched as exact strings, the mixed-case key is what a caller must
 * use.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zalvolio.wallet.mvp.ui.activity.AdditionalInformationActivity;
import com.zalvolio.wallet.mvp.ui.activity.BalanceActivity;
import com.zalvolio.wallet.mvp.ui.activity.BandBankCardActivity;
import com.zalvolio.wallet.mvp.ui.activity.CancelAccountActivity;
import com.zalvolio.wallet.mvp.ui.activity.CashierDeskActivity;
import com.zalvolio.wallet.mvp.ui.activity.MyRedPacketActivity;
import com.zalvolio.wallet.mvp.ui.activity.OpenAccountActivity;
import com.zalvolio.wallet.mvp.ui.activity.PayMethodActivity;
import com.zalvolio.wallet.mvp.ui.activity.PayResultActivity;
import com.zalvolio.wallet.mvp.ui.activity.PaymentManagementActivity;
import com.zalvolio.wallet.mvp.ui.activity.RollInActivity;
import com.zalvolio.wallet.mvp.ui.activity.RollOutActivity;
import com.zalvolio.wallet.mvp.ui.activity.ScanPayActivity;
import com.zalvolio.wallet.mvp.ui.activity.SetPasswordActivity;
import com.zalvolio.wallet.mvp.ui.activity.TradingRecordActivity;
import com.zalvolio.wallet.mvp.ui.fragment.PayHitFragment;
import com.zalvolio.wallet.mvp.ui.fragment.PaymentCodeFragment;
import com.zalvolio.wallet.mvp.ui.fragment.PaymentMethodFragment;
import com.zalvolio.wallet.mvp.ui.fragment.RedPacketGuideFragment;
import com.zalvolio.wallet.mvp.ui.fragment.SupportBankFragment;
import com.zalvolio.wallet.mvp.ui.fragment.WalletOpenGuideFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$wallet implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Many wallet routes pass -100 as the last argument and the rest pass Integer.MIN_VALUE. The
    // value is stored in each RouteMeta, so moving a screen from one group of routes to the other
    // changes what any code that reads a route's extra value receives.
    atlas.put("/wallet/AdditionalInformationActivity", RouteMeta.build(RouteType.ACTIVITY, AdditionalInformationActivity.class, "/wallet/additionalinformationactivity", "wallet", null, -1, -100));
    atlas.put("/wallet/BandBankCardActivity", RouteMeta.build(RouteType.ACTIVITY, BandBankCardActivity.class, "/wallet/bandbankcardactivity", "wallet", null, -1, -100));
    atlas.put("/wallet/CancelAccountActivity", RouteMeta.build(RouteType.ACTIVITY, CancelAccountActivity.class, "/wallet/cancelaccountactivity", "wallet", null, -1, -100));
    // This route declares eighteen parameter names, by far the most in the file. Uppercase names
    // such as TOTAL and lowercase ones such as adult_number are matched exactly as written. Most
    // names share code 8, and PROPERTY, SVIP, APARTMENT, ACTIVITY and CRAFTSMAN share code 0.
    atlas.put("/wallet/CashierDeskActivity", RouteMeta.build(RouteType.ACTIVITY, CashierDeskActivity.class, "/wallet/cashierdeskactivity", "wallet", new HashMap<String, Integer>() {{put("TOTAL", 7); put("SHOP_ID", 8); put("PROPERTY", 0); put("adult_number", 3); put("ORDER_TYPE", 8); put("REAL_NAME", 8); put("CHECK_IN_TIME", 8); put("SVIP", 0); put("ORDER_ID", 8); put("child_number", 3); put("APARTMENT", 0); put("SE_ID", 8); put("CARD_ID", 8); put("IS_CANTEEN", 8); put("ACTIVITY", 0); put("POID", 8); put("MOBILE", 8); put("CRAFTSMAN", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/wallet/MyRedPacketActivity", RouteMeta.build(RouteType.ACTIVITY, MyRedPacketActivity.class, "/wallet/myredpacketactivity", "wallet", null, -1, -100));
    // This is the only wallet route that both declares a parameter (AMapLocation, code 10) and
    // passes -100 as its last argument.
    atlas.put("/wallet/OpenAccountActivity", RouteMeta.build(RouteType.ACTIVITY, OpenAccountActivity.class, "/wallet/openaccountactivity", "wallet", new HashMap<String, Integer>() {{put("AMapLocation", 10); }}, -1, -100));
    // Six wallet entries use RouteType.FRAGMENT. Some of them pass -100 and others pass
    // Integer.MIN_VALUE, so the route kind and the last argument vary independently.
    atlas.put("/wallet/PayHitFragment", RouteMeta.build(RouteType.FRAGMENT, PayHitFragment.class, "/wallet/payhitfragment", "wallet", null, -1, Integer.MIN_VALUE));
    atlas.put("/wallet/PayMethodActivity", RouteMeta.build(RouteType.ACTIVITY, PayMethodActivity.class, "/wallet/paymethodactivity", "wallet", null, -1, -100));
    atlas.put("/wallet/PayResultActivity", RouteMeta.build(RouteType.ACTIVITY, PayResultActivity.class, "/wallet/payresultactivity", "wallet", null, -1, -100));
    atlas.put("/wallet/PaymentCodeFragment", RouteMeta.build(RouteType.FRAGMENT, PaymentCodeFragment.class, "/wallet/paymentcodefragment", "wallet", null, -1, -100));
    atlas.put("/wallet/PaymentManagementActivity", RouteMeta.build(RouteType.ACTIVITY, PaymentManagementActivity.class, "/wallet/paymentmanagementactivity", "wallet", null, -1, -100));
    atlas.put("/wallet/PaymentMethodFragment", RouteMeta.build(RouteType.FRAGMENT, PaymentMethodFragment.class, "/wallet/paymentmethodfragment", "wallet", null, -1, -100));
    atlas.put("/wallet/RedPacketGuideFragment", RouteMeta.build(RouteType.FRAGMENT, RedPacketGuideFragment.class, "/wallet/redpacketguidefragment", "wallet", null, -1, Integer.MIN_VALUE));
    atlas.put("/wallet/RollInActivity", RouteMeta.build(RouteType.ACTIVITY, RollInActivity.class, "/wallet/rollinactivity", "wallet", null, -1, Integer.MIN_VALUE));
    atlas.put("/wallet/RollOutActivity", RouteMeta.build(RouteType.ACTIVITY, RollOutActivity.class, "/wallet/rolloutactivity", "wallet", null, -1, Integer.MIN_VALUE));
    // The lowercase shop_id here and CashierDeskActivity's SHOP_ID are different map keys.
    atlas.put("/wallet/ScanPayActivity", RouteMeta.build(RouteType.ACTIVITY, ScanPayActivity.class, "/wallet/scanpayactivity", "wallet", new HashMap<String, Integer>() {{put("shop_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/wallet/SetPasswordActivity", RouteMeta.build(RouteType.ACTIVITY, SetPasswordActivity.class, "/wallet/setpasswordactivity", "wallet", null, -1, -100));
    atlas.put("/wallet/SupportBankFragment", RouteMeta.build(RouteType.FRAGMENT, SupportBankFragment.class, "/wallet/supportbankfragment", "wallet", null, -1, Integer.MIN_VALUE));
    atlas.put("/wallet/TradingRecordActivity", RouteMeta.build(RouteType.ACTIVITY, TradingRecordActivity.class, "/wallet/tradingrecordactivity", "wallet", new HashMap<String, Integer>() {{put("recordType", 3); }}, -1, Integer.MIN_VALUE));
    // The key and the stored path both say WalletActivity, but the destination is BalanceActivity.
    // Navigation follows the key, so /wallet/WalletActivity is how BalanceActivity is reached, and
    // renaming either class leaves that path unchanged.
    atlas.put("/wallet/WalletActivity", RouteMeta.build(RouteType.ACTIVITY, BalanceActivity.class, "/wallet/walletactivity", "wallet", null, -1, -100));
    atlas.put("/wallet/WalletOpenGuideFragment", RouteMeta.build(RouteType.FRAGMENT, WalletOpenGuideFragment.class, "/wallet/walletopenguidefragment", "wallet", null, -1, Integer.MIN_VALUE));
  }
}
