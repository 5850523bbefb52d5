/*
 * Declares the injector for the house details activity. A caller sets both the view and the
 * AppComponent on the Builder, calls build(), then passes the activity to inject() to have its
 * fields filled.
 */
package com.zalvolio.house.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.house.di.module.HouseDetailsModule;
import com.zalvolio.house.mvp.contract.HouseDetailsContract;
import com.zalvolio.house.mvp.ui.activity.HouseDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * 使用 {@link BindsInstance} 绑定 View，配置 {@link HouseDetailsModule}；
 * Component 依赖 {@link AppComponent} 可以获取到全局对象的单例
 */
@ActivityScope
@Component(modules = HouseDetailsModule.class, dependencies = AppComponent.class)
public interface HouseDetailsComponent {

  void inject(HouseDetailsActivity activity);

  @Component.Builder
  interface Builder {
    @BindsInstance
    Builder view(HouseDetailsContract.View view);

    /**
     * A component dependency rather than a bound instance, so only its exposed provision methods
     * are available here.
     */
    Builder appComponent(AppComponent appComponent);

    HouseDetailsComponent build();
  }
}
