/*
 * Declares the injector for the select-room activity, implemented by DaggerSelectRoomComponent.
 * Both Builder values must be set or build() throws IllegalStateException, and inject() sets the
 * activity's image loader and presenter.
 */
package com.zalvolio.house.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.house.di.module.SelectRoomModule;
import com.zalvolio.house.mvp.contract.SelectRoomContract;
import com.zalvolio.house.mvp.ui.activity.SelectRoomActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * 使用 {@link BindsInstance} 绑定 View，配置 {@link SelectRoomModule}；
 * Component 依赖 {@link AppComponent} 可以获取到全局对象的单例
 */
@ActivityScope
@Component(modules = SelectRoomModule.class, dependencies = AppComponent.class)
public interface SelectRoomComponent {

  void inject(SelectRoomActivity activity);

  @Component.Builder
  interface Builder {
    /**
     * Held as a fixed-instance provider and passed to the presenter factory.
     */
    @BindsInstance
    Builder view(SelectRoomContract.View view);

    Builder appComponent(AppComponent appComponent);

    /**
     * Each call creates a separate component with its own model and presenter.
     */
    SelectRoomComponent build();
  }
}
