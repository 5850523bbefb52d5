/*
 * Activity-scoped graph for the registration screen, combining RegisterModule's model binding with
 * objects exported by AppComponent; inject populates a RegisterActivity.
 */
package com.zalvolio.login.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.login.di.module.RegisterModule;
import com.zalvolio.login.mvp.contract.RegisterContract;
import com.zalvolio.login.mvp.ui.activity.RegisterActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = RegisterModule.class, dependencies = AppComponent.class)
public interface RegisterComponent {
    void inject(RegisterActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        RegisterComponent.Builder view(RegisterContract.View view);

        RegisterComponent.Builder appComponent(AppComponent appComponent);

        RegisterComponent build();
    }
}
