/*
 * Supplies RentDetailsActivity's @Inject members through RentDetailsModule and AppComponent, with
 * the view passed to the builder available to module providers.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.RentDetailsModule;
import com.zalvolio.shop.mvp.contract.RentDetailsContract;
import com.zalvolio.shop.mvp.ui.activity.RentDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = RentDetailsModule.class, dependencies = AppComponent.class)
public interface RentDetailsComponent {
    /**
     * Must run before injected fields are used.
     */
    void inject(RentDetailsActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(RentDetailsContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException when a required setter was skipped.
         */
        RentDetailsComponent build();
    }
}
