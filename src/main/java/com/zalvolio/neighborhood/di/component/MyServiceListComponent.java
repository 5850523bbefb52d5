/*
 * Dagger component for one MyServiceListActivity: it merges MyServiceListModule, the view passed
 * to the builder and AppComponent's exposed bindings, and injects them into the activity.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.neighborhood.di.module.MyServiceListModule;
import com.zalvolio.neighborhood.mvp.contract.MyServiceListContract;
import com.zalvolio.neighborhood.mvp.ui.activity.MyServiceListActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Bindings marked ActivityScope in this graph are created once per component instance, so each
 * built component keeps its own copies.
 */
@ActivityScope
@Component(modules = MyServiceListModule.class, dependencies = AppComponent.class)
public interface MyServiceListComponent {

    void inject(MyServiceListActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(MyServiceListContract.View view);

        Builder appComponent(AppComponent appComponent);

        MyServiceListComponent build();
    }
}
