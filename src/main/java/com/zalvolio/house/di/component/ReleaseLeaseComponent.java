/*
 * Declares the injector for the release-lease activity. Both the view and the AppComponent must be
 * given to the Builder before build(), after which inject() fills the activity's fields.
 */
package com.zalvolio.house.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.house.di.module.ReleaseLeaseModule;
import com.zalvolio.house.mvp.contract.ReleaseLeaseContract;
import com.zalvolio.house.mvp.ui.activity.ReleaseLeaseActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * 使用 {@link BindsInstance} 绑定 View，配置 {@link ReleaseLeaseModule}；
 * Component 依赖 {@link AppComponent} 可以获取到全局对象的单例
 */
@ActivityScope
@Component(modules = ReleaseLeaseModule.class, dependencies = AppComponent.class)
public interface ReleaseLeaseComponent {

  void inject(ReleaseLeaseActivity activity);

  @Component.Builder
  interface Builder {
    @BindsInstance
    Builder view(ReleaseLeaseContract.View view);

    /**
     * A dependency, so this component sees only what AppComponent's provision methods expose.
     */
    Builder appComponent(AppComponent appComponent);

    ReleaseLeaseComponent build();
  }
}
