/*
 * Fills OrderStatisticsDetailsActivity.mOrderBean, when ARouter injection runs on the activity,
 * from the "ORDER_STATISTICS" serializable extra of the intent that started it.
 */
package com.lantatro.business.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lantatro.business.mvp.model.entity.OrderStatisticsBean;

public class OrderStatisticsDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderStatisticsDetailsActivity substitute = (OrderStatisticsDetailsActivity)target;
    // If the extra is missing, getSerializableExtra returns null and mOrderBean stays null. If the
    // extra holds a different Serializable type, the cast throws ClassCastException.
    substitute.mOrderBean = (OrderStatisticsBean.OrderBean) substitute.getIntent().getSerializableExtra("ORDER_STATISTICS");
  }
}
