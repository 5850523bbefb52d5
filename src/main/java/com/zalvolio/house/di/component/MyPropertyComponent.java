/*
 * Declares the injector for the my-property activity. Callers must supply the view and the
 * AppComponent to the Builder, build the component, then call inject() on the activity.
 */
package com.zalvolio.house.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.house.di.module.MyPropertyModule;
import com.zalvolio.house.mvp.contract.MyPropertyContract;
import com.zalvolio.house.mvp.ui.activity.MyPropertyActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * 使用 {@link BindsInstance} 绑定 View，配置 {@link MyPropertyModule}；
 * Component 依赖 {@link AppComponent} 可以获取到全局对象的单例
 */
@ActivityScope
@Component(modules = MyPropertyModule.class, dependencies = AppComponent.class)
public interface MyPropertyComponent {

  void inject(MyPropertyActivity activity);

  @Component.Builder
  interface Builder {
    @BindsInstance
    Builder view(MyPropertyContract.View view);

    /**
     * Supplies shared objects only through its provision methods, as a component dependency.
     */
    Builder appComponent(AppComponent appComponent);

    MyPropertyComponent build();
  }
}
