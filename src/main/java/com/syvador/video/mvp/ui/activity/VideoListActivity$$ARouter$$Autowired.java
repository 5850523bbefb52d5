/*
 * Copies the launching intent's extras into VideoListActivity's fields: title and author_id as
 * strings, page and position as ints, and the "Content" extra as an ArrayList of posts.
 */
package com.syvador.video.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class VideoListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoListActivity substitute = (VideoListActivity)target;
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.author_id = substitute.getIntent().getStringExtra("author_id");
    // Absent int extras fall back to the field's current value, so page and position stay 0 unless
    // already set.
    substitute.page = substitute.getIntent().getIntExtra("page", substitute.page);
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
    substitute.experienceListBeanList = (ArrayList)substitute.getIntent().getSerializableExtra("Content");
  }
}
