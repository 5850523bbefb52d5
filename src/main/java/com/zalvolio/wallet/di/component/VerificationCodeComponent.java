/*
 * Declares the activity-scoped injector for VerificationCodeActivity. It is built from the
 * screen's view and the shared AppComponent, with the listed module's bindings added.
 */
package com.zalvolio.wallet.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.wallet.di.module.VerificationCodeModule;
import com.zalvolio.wallet.mvp.contract.VerificationCodeContract;
import com.zalvolio.wallet.mvp.ui.activity.VerificationCodeActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = VerificationCodeModule.class, dependencies = AppComponent.class)
public interface VerificationCodeComponent {

    void inject(VerificationCodeActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Puts this view object into the graph so dependents receive it; it is required before
         * build.
         */
        @BindsInstance
        Builder view(VerificationCodeContract.View view);

        /**
         * Supplies shared services such as the repository manager and Gson; it must be set before
         * build.
         */
        Builder appComponent(AppComponent appComponent);

        VerificationCodeComponent build();

    }
}
