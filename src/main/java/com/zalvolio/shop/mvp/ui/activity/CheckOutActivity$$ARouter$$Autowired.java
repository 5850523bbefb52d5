/*
 * Copies the rec_id, goods_id and goods_number string extras from a CheckOutActivity's launching
 * intent into that activity's matching fields, after looking up ARouter's SerializationService.
 */
package com.zalvolio.shop.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CheckOutActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CheckOutActivity substitute = (CheckOutActivity)target;
    // A missing extra leaves the field null, which initData treats the same as an empty value.
    substitute.rec_id = substitute.getIntent().getStringExtra("rec_id");
    substitute.goods_id = substitute.getIntent().getStringExtra("goods_id");
    substitute.goods_number = substitute.getIntent().getStringExtra("goods_number");
  }
}
