/*
 * Declares the injector for the select-property activity. DaggerSelectPropertyComponent implements
 * it: its build() throws IllegalStateException if view or appComponent was never set, and its
 * inject() sets the activity's image loader and presenter.
 */
package com.zalvolio.house.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.house.di.module.SelectPropertyModule;
import com.zalvolio.house.mvp.contract.SelectPropertyContract;
import com.zalvolio.house.mvp.ui.activity.SelectPropertyActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * 使用 {@link BindsInstance} 绑定 View，配置 {@link SelectPropertyModule}；
 * Component 依赖 {@link AppComponent} 可以获取到全局对象的单例
 */
@ActivityScope
@Component(modules = SelectPropertyModule.class, dependencies = AppComponent.class)
public interface SelectPropertyComponent {

  void inject(SelectPropertyActivity activity);

  @Component.Builder
  interface Builder {
    /**
     * In DaggerSelectPropertyComponent this view is wrapped in InstanceFactory and handed to the
     * presenter factory.
     */
    @BindsInstance
    Builder view(SelectPropertyContract.View view);

    Builder appComponent(AppComponent appComponent);

    /**
     * Returns a new component with its own scoped model and presenter.
     */
    SelectPropertyComponent build();
  }
}
