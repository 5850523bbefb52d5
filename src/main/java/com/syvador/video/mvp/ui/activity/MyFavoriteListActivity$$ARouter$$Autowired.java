/*
 * Copies the launch extras "page", "position" and the serialized "Content" list of
 * ExperienceListBean into the fields of the MyFavoriteListActivity it is given.
 */
package com.syvador.video.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class MyFavoriteListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyFavoriteListActivity substitute = (MyFavoriteListActivity)target;
    // A missing int extra keeps the field's current value (0 unless set earlier), and a missing
    // "Content" extra leaves the list null, so initData then skips its restore step.
    substitute.page = substitute.getIntent().getIntExtra("page", substitute.page);
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
    substitute.experienceListBeanList = (ArrayList<com.syvador.video.mvp.model.entity.ExperienceListBean>) substitute.getIntent().getSerializableExtra("Content");
  }
}
