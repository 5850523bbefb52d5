/*
 * Fills MainActivity's page, position and Content fields from its launching intent. page and
 * position keep their current values when the extra is absent. Content becomes null when absent,
 * which makes MainActivity load a fresh feed instead of restoring one.
 */
package com.syvador.video.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class MainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MainActivity substitute = (MainActivity)target;
    substitute.page = substitute.getIntent().getIntExtra("page", substitute.page);
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
    substitute.experienceListBeanList = (ArrayList<com.syvador.video.mvp.model.entity.ExperienceListBean>)substitute.getIntent().getSerializableExtra("Content");
    
  }
}
