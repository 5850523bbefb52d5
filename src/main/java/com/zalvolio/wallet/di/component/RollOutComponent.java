/*
 * Declares the activity-scoped injector for RollOutActivity. Its bindings come from the listed
 * module and from AppComponent, and the builder takes the screen's view.
 */
package com.zalvolio.wallet.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.wallet.di.module.RollOutModule;
import com.zalvolio.wallet.mvp.contract.RollOutContract;
import com.zalvolio.wallet.mvp.ui.activity.RollOutActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = RollOutModule.class, dependencies = AppComponent.class)
public interface RollOutComponent {

    void inject(RollOutActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Makes this exact view instance injectable; build fails if it was never set.
         */
        @BindsInstance
        Builder view(RollOutContract.View view);

        /**
         * The dependency component that supplies shared services; it is mandatory.
         */
        Builder appComponent(AppComponent appComponent);

        RollOutComponent build();

    }
}
