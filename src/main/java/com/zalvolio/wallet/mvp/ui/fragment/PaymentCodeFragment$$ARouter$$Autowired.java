/*
 * Copies the router launch arguments into PaymentCodeFragment: isNewPay as a boolean, paymethod as
 * a Serializable PayMethodBean, and sum as a float. The target must have a non-null arguments
 * Bundle. A missing key gives false, null or 0, which replaces any field initializer.
 */
package com.zalvolio.wallet.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lantatro.component.commonservice.model.entity.PayMethodBean;

/**
 * IT'S FUCKING AUTO GENERATE CODE 
 */
public class PaymentCodeFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PaymentCodeFragment substitute = (PaymentCodeFragment)target;
    substitute.isNewPay = substitute.getArguments().getBoolean("isNewPay");
    substitute.paymethod = (com.lantatro.component.commonservice.model.entity.PayMethodBean) substitute.getArguments().getSerializable("paymethod");
    substitute.sum = substitute.getArguments().getFloat("sum");
  }
}
