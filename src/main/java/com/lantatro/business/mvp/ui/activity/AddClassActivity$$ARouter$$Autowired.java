/*
 * Copies five string extras (title, count, cate_name, is_show, cate_id) from an AddClassActivity's
 * launch intent into its fields of the same names when inject is called with that activity.
 * getStringExtra returns null for an absent extra, so any missing extra leaves its field null.
 * Passing any other object fails the cast with ClassCastException.
 */
package com.lantatro.business.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddClassActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddClassActivity substitute = (AddClassActivity)target;
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.count = substitute.getIntent().getStringExtra("count");
    substitute.cate_name = substitute.getIntent().getStringExtra("cate_name");
    substitute.is_show = substitute.getIntent().getStringExtra("is_show");
    substitute.cate_id = substitute.getIntent().getStringExtra("cate_id");
  }
}
