/*
 * Copies the "type", "poid" and "huid" extras of a BookRoomActivity's launching intent into its
 * fields. initData reads all three, so this injection has to run before it.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BookRoomActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is looked up on each inject call.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BookRoomActivity substitute = (BookRoomActivity)target;
    // If "type" is absent, the field keeps its current value, which is 0 unless it was set
    // earlier.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    // Absent string extras become null, and initData treats null like an empty value.
    substitute.poid = substitute.getIntent().getStringExtra("poid");
    substitute.huid = substitute.getIntent().getStringExtra("huid");
  }
}
