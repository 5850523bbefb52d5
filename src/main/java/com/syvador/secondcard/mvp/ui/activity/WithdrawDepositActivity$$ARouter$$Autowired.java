/*
 * Copies the launching Intent's string extras MobilePhone, AcctNo, AcctName and CertNo into the
 * matching fields of a WithdrawDepositActivity. An extra that is absent leaves its field null.
 */
package com.syvador.secondcard.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WithdrawDepositActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast means inject must only be given a WithdrawDepositActivity; any other target throws
    // ClassCastException.
    WithdrawDepositActivity substitute = (WithdrawDepositActivity)target;
    substitute.MobilePhone = substitute.getIntent().getStringExtra("MobilePhone");
    substitute.AcctNo = substitute.getIntent().getStringExtra("AcctNo");
    substitute.AcctName = substitute.getIntent().getStringExtra("AcctName");
    substitute.CertNo = substitute.getIntent().getStringExtra("CertNo");
  }
}
