/*
 * Copies the four string extras of the launching intent into the same-named fields of a
 * SignAContractActivity, so the screen reads its account and phone details as plain fields.
 */
package com.syvador.secondcard.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SignAContractActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a SignAContractActivity or the cast throws; a missing extra leaves its
    // field null.
    SignAContractActivity substitute = (SignAContractActivity)target;
    substitute.MobilePhone = substitute.getIntent().getStringExtra("MobilePhone");
    substitute.AcctNo = substitute.getIntent().getStringExtra("AcctNo");
    substitute.AcctName = substitute.getIntent().getStringExtra("AcctName");
    substitute.CertNo = substitute.getIntent().getStringExtra("CertNo");
  }
}
