/*
 * Declares the injector for the housing certification activity. The Builder needs a view and an
 * AppComponent before build(); inject() then populates the activity's injected fields from the
 * module and the AppComponent.
 */
package com.zalvolio.house.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.house.di.module.HousingCertificationModule;
import com.zalvolio.house.mvp.contract.HousingCertificationContract;
import com.zalvolio.house.mvp.ui.activity.HousingCertificationActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * 使用 {@link BindsInstance} 绑定 View，配置 {@link HousingCertificationModule}；
 * Component 依赖 {@link AppComponent} 可以获取到全局对象的单例
 */
@ActivityScope
@Component(modules = HousingCertificationModule.class, dependencies = AppComponent.class)
public interface HousingCertificationComponent {

  void inject(HousingCertificationActivity activity);

  @Component.Builder
  interface Builder {
    @BindsInstance
    Builder view(HousingCertificationContract.View view);

    /**
     * Required alongside view; shared objects reach this component only through AppComponent's
     * exposed methods.
     */
    Builder appComponent(AppComponent appComponent);

    HousingCertificationComponent build();
  }
}
