/*
 * Copies the shop_id, shop_logo and shop_name string extras from the launching Intent into the
 * matching fields of a CollectionQrCodeActivity passed to inject. An extra that is absent leaves
 * its field null.
 */
package com.lantatro.business.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CollectionQrCodeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if inject receives any other kind of object.
    CollectionQrCodeActivity substitute = (CollectionQrCodeActivity)target;
    substitute.shop_id = substitute.getIntent().getStringExtra("shop_id");
    substitute.shop_logo = substitute.getIntent().getStringExtra("shop_logo");
    substitute.shop_name = substitute.getIntent().getStringExtra("shop_name");
  }
}
