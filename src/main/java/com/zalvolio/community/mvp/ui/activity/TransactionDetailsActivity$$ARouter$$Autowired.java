/*
 * Sets the target activity's article_id from the launching Intent's "article_id" string extra when
 * ARouter injection runs; the field is set to null if that extra is absent.
 */
package com.zalvolio.community.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TransactionDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TransactionDetailsActivity substitute = (TransactionDetailsActivity)target;
    substitute.article_id = substitute.getIntent().getStringExtra("article_id");
  }
}
