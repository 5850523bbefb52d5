/*
 * Declares the injector for the house management activity. Both Builder setters must be called
 * before build(), and the resulting component's inject() fills the activity's dependencies.
 */
package com.zalvolio.house.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.house.di.module.HouseManagementModule;
import com.zalvolio.house.mvp.contract.HouseManagementContract;
import com.zalvolio.house.mvp.ui.activity.HouseManagementActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * 使用 {@link BindsInstance} 绑定 View，配置 {@link HouseManagementModule}；
 * Component 依赖 {@link AppComponent} 可以获取到全局对象的单例
 */
@ActivityScope
@Component(modules = HouseManagementModule.class, dependencies = AppComponent.class)
public interface HouseManagementComponent {

  void inject(HouseManagementActivity activity);

  @Component.Builder
  interface Builder {
    @BindsInstance
    Builder view(HouseManagementContract.View view);

    /**
     * Its provision methods, not the whole object, supply shared objects to this component's
     * graph.
     */
    Builder appComponent(AppComponent appComponent);

    HouseManagementComponent build();
  }
}
