/*
 * Injection contract for ResetPasswordActivity. The builder collects the activity's view and the
 * AppComponent, and inject then draws on ResetPasswordModule and the objects the AppComponent
 * exposes.
 */
package com.zalvolio.wallet.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.wallet.di.module.ResetPasswordModule;
import com.zalvolio.wallet.mvp.contract.ResetPasswordContract;
import com.zalvolio.wallet.mvp.ui.activity.ResetPasswordActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * @Description ResetPassword组件
 */
@ActivityScope
@Component(modules = ResetPasswordModule.class, dependencies = AppComponent.class)
public interface ResetPasswordComponent {

    void inject(ResetPasswordActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Binds the given object as ResetPasswordContract.View so bindings here can depend on it;
         * build requires it.
         */
        @BindsInstance
        Builder view(ResetPasswordContract.View view);

        Builder appComponent(AppComponent appComponent);

        ResetPasswordComponent build();

    }
}
