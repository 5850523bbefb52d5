/*
 * Copies the extras of a CashierDeskActivity's launching Intent into its fields. Each field is
 * read under the key named in its @Autowired annotation, so the activity can treat its order
 * parameters as plain fields once inject has run.
 */
package com.zalvolio.wallet.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CashierDeskActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // The target must be a CashierDeskActivity, or this cast throws ClassCastException.
        CashierDeskActivity substitute = (CashierDeskActivity)target;
        // A string read returns null when the key is absent, so it overwrites whatever the field
        // held.
        substitute.order_id = substitute.getIntent().getStringExtra("ORDER_ID");
        // Primitive reads pass the field's current value as the default, so a missing key leaves
        // the field unchanged (0.0, false or 0 on a fresh activity).
        substitute.total = substitute.getIntent().getDoubleExtra("TOTAL", substitute.total);
        substitute.shop_id = substitute.getIntent().getStringExtra("SHOP_ID");
        substitute.order_type = substitute.getIntent().getStringExtra("ORDER_TYPE");
        substitute.seId = substitute.getIntent().getStringExtra("SE_ID");
        substitute.poid = substitute.getIntent().getStringExtra("POID");
        substitute.mobile = substitute.getIntent().getStringExtra("MOBILE");
        substitute.real_name = substitute.getIntent().getStringExtra("REAL_NAME");
        substitute.cardid = substitute.getIntent().getStringExtra("CARD_ID");
        substitute.checkin_time = substitute.getIntent().getStringExtra("CHECK_IN_TIME");
        substitute.isApartment = substitute.getIntent().getBooleanExtra("APARTMENT", substitute.isApartment);
        substitute.isVip = substitute.getIntent().getBooleanExtra("SVIP", substitute.isVip);
        substitute.isCraftsman = substitute.getIntent().getBooleanExtra("CRAFTSMAN", substitute.isCraftsman);
        substitute.isActivity = substitute.getIntent().getBooleanExtra("ACTIVITY", substitute.isActivity);
        substitute.isProperty = substitute.getIntent().getBooleanExtra("PROPERTY", substitute.isProperty);
        // Keys are case-sensitive, so these lowercase names must match the extras exactly.
        substitute.adult_number = substitute.getIntent().getIntExtra("adult_number", substitute.adult_number);
        substitute.child_number = substitute.getIntent().getIntExtra("child_number", substitute.child_number);
        substitute.IS_CANTEEN = substitute.getIntent().getStringExtra("IS_CANTEEN");
    }
}
