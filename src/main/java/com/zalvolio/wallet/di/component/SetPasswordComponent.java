/*
 * Declares the activity-scoped injector for SetPasswordActivity. It is built from the screen's
 * view and AppComponent, with the listed module supplying its own bindings.
 */
package com.zalvolio.wallet.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.wallet.di.module.SetPasswordModule;
import com.zalvolio.wallet.mvp.contract.SetPasswordContract;
import com.zalvolio.wallet.mvp.ui.activity.SetPasswordActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SetPasswordModule.class, dependencies = AppComponent.class)
public interface SetPasswordComponent {

    void inject(SetPasswordActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Binds this exact view instance so that dependents receive it; it must be set before
         * build.
         */
        @BindsInstance
        Builder view(SetPasswordContract.View view);

        /**
         * The required parent of shared services that this component reads from.
         */
        Builder appComponent(AppComponent appComponent);

        SetPasswordComponent build();

    }
}
