/*
 * Describes the graph for the sign-in screen, scoped to one activity. The login module binds the
 * model, AppComponent provides shared dependencies, and inject fills a LoginActivity's injected
 * members.
 */
package com.zalvolio.login.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.login.di.module.LoginModule;
import com.zalvolio.login.mvp.contract.LoginContract;
import com.zalvolio.login.mvp.ui.activity.LoginActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = LoginModule.class, dependencies = AppComponent.class)
public interface LoginComponent {
    void inject(LoginActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view given here is what the graph supplies wherever LoginContract.View is requested.
         */
        @BindsInstance
        LoginComponent.Builder view(LoginContract.View view);

        LoginComponent.Builder appComponent(AppComponent appComponent);

        LoginComponent build();
    }
}
