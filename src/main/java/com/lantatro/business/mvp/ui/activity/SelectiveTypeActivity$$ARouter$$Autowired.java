/*
 * Copies the launching intent's "typeId" string extra into a SelectiveTypeActivity's autowired
 * typeId field.
 */
package com.lantatro.business.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SelectiveTypeActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        SelectiveTypeActivity substitute = (SelectiveTypeActivity)target;
        // getStringExtra returns null when the extra is absent. In that case typeId stays null,
        // and no category matches it as selected.
        substitute.typeId = substitute.getIntent().getStringExtra("typeId");
    }
}
