/*
 * Declares the activity-scoped injector for MyMutualHelpActivity, combining MyMutualHelpModule
 * with services supplied by AppComponent.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.neighborhood.di.module.MyMutualHelpModule;
import com.zalvolio.neighborhood.mvp.contract.MyMutualHelpContract;
import com.zalvolio.neighborhood.mvp.ui.activity.MyMutualHelpActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MyMutualHelpModule.class, dependencies = AppComponent.class)
public interface MyMutualHelpComponent {

    void inject(MyMutualHelpActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(MyMutualHelpContract.View view);

        Builder appComponent(AppComponent appComponent);

        MyMutualHelpComponent build();
    }
}
