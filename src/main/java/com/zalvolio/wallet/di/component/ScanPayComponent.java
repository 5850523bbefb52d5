/*
 * Declares the activity-scoped injector for ScanPayActivity. It is assembled from the activity's
 * view, the listed module and the shared AppComponent.
 */
package com.zalvolio.wallet.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.wallet.di.module.ScanPayModule;
import com.zalvolio.wallet.mvp.contract.ScanPayContract;
import com.zalvolio.wallet.mvp.ui.activity.ScanPayActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ScanPayModule.class, dependencies = AppComponent.class)
public interface ScanPayComponent {

    void inject(ScanPayActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Registers the caller's view object for injection; a missing value makes build fail.
         */
        @BindsInstance
        Builder view(ScanPayContract.View view);

        /**
         * Supplies the app-wide dependency component; it is required before build.
         */
        Builder appComponent(AppComponent appComponent);

        ScanPayComponent build();

    }
}
