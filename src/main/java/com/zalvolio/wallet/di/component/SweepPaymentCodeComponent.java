/*
 * Declares the activity-scoped injector for SweepPaymentCodeActivity. The listed module and
 * AppComponent supply its bindings, and the builder takes the screen's view.
 */
package com.zalvolio.wallet.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.wallet.di.module.SweepPaymentCodeModule;
import com.zalvolio.wallet.mvp.contract.SweepPaymentCodeContract;
import com.zalvolio.wallet.mvp.ui.activity.SweepPaymentCodeActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SweepPaymentCodeModule.class, dependencies = AppComponent.class)
public interface SweepPaymentCodeComponent {

    void inject(SweepPaymentCodeActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Binds the passed view into the graph for the objects that depend on it; it is required.
         */
        @BindsInstance
        Builder view(SweepPaymentCodeContract.View view);

        /**
         * The mandatory source of app-wide services, such as those the listed module's bindings
         * need.
         */
        Builder appComponent(AppComponent appComponent);

        SweepPaymentCodeComponent build();

    }
}
