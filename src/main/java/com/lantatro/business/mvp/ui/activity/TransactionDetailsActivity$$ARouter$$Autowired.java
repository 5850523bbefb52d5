/*
 * Fills TransactionDetailsActivity.navdbBean from the intent extra named "INFO".
 */
package com.lantatro.business.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lantatro.business.mvp.model.entity.NavdbBean;

public class TransactionDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TransactionDetailsActivity substitute = (TransactionDetailsActivity)target;
    // Gives null when there is no "INFO" extra, and throws ClassCastException if the extra is not
    // a NavdbBean.
    substitute.navdbBean = (NavdbBean)substitute.getIntent().getSerializableExtra("INFO");
  }
}
