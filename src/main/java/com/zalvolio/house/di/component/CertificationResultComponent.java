/*
 * Declares the dependency graph for the certification result screen. It takes the app-wide
 * AppComponent and the screen's view as inputs and injects the activity.
 */
package com.zalvolio.house.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.house.di.module.CertificationResultModule;
import com.zalvolio.house.mvp.contract.CertificationResultContract;
import com.zalvolio.house.mvp.ui.activity.CertificationResultActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Bindings cached in this scope live exactly as long as one component instance.
 */
@ActivityScope
@Component(modules = CertificationResultModule.class, dependencies = AppComponent.class)
public interface CertificationResultComponent {

  void inject(CertificationResultActivity certificationResultActivity);

  /**
   * Both setters must be called before build; build rejects a builder that is missing either
   * input.
   */
  @Component.Builder
  interface Builder {

    /**
     * 置入view
     *
     * @param view
     * @return
     */
    @BindsInstance
    Builder view(CertificationResultContract.View view);

    /**
     * 注入AppComponent依赖
     *
     * @param appComponent
     * @return
     */
    Builder appComponent(AppComponent appComponent);

    CertificationResultComponent build();
  }

}
