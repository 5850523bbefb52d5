/*
 * Declares the activity-scoped dependency graph for the find-password screen. FindPasswordModule
 * supplies the model binding, AppComponent supplies shared objects, and the builder binds the
 * screen's view as an instance.
 */
package com.zalvolio.login.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.login.di.module.FindPasswordModule;
import com.zalvolio.login.mvp.contract.FindPasswordContract;
import com.zalvolio.login.mvp.ui.activity.FindPasswordActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = FindPasswordModule.class, dependencies = AppComponent.class)
public interface FindPasswordComponent {
    void inject(FindPasswordActivity activity);

    /**
     * Both view and appComponent are required; Dagger's build fails if either was never set.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        FindPasswordComponent.Builder view(FindPasswordContract.View view);

        FindPasswordComponent.Builder appComponent(AppComponent appComponent);

        FindPasswordComponent build();
    }
}
