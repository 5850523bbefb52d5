/*
 * Declares the injector for a fragment rather than an activity, hence FragmentScope. The Builder
 * needs the view and the AppComponent before build(), and inject() then fills the fragment's
 * fields.
 */
package com.zalvolio.house.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.house.di.module.SelectHouseModule;
import com.zalvolio.house.mvp.contract.SelectHouseContract;
import com.zalvolio.house.mvp.ui.fragment.SelectHouseFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * 使用 {@link BindsInstance} 绑定 View，配置 {@link SelectHouseModule}；
 * Component 依赖 {@link AppComponent} 可以获取到全局对象的单例
 */
@FragmentScope
@Component(modules = SelectHouseModule.class, dependencies = AppComponent.class)
public interface SelectHouseComponent {

  void inject(SelectHouseFragment fragment);

  @Component.Builder
  interface Builder {
    @BindsInstance
    Builder view(SelectHouseContract.View view);

    /**
     * Shared objects come in through AppComponent's provision methods as a component dependency.
     */
    Builder appComponent(AppComponent appComponent);

    SelectHouseComponent build();
  }
}
