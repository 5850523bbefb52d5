/*
 * Declares the activity-scoped injector for ScanBankCardActivity. It combines the listed module's
 * bindings with services exposed by AppComponent, and its builder takes the screen's view.
 */
package com.zalvolio.wallet.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.wallet.di.module.ScanBankCardModule;
import com.zalvolio.wallet.mvp.contract.ScanBankCardContract;
import com.zalvolio.wallet.mvp.ui.activity.ScanBankCardActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ScanBankCardModule.class, dependencies = AppComponent.class)
public interface ScanBankCardComponent {

    void inject(ScanBankCardActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Puts the given view into the graph as an injectable instance; it must be called before
         * build.
         */
        @BindsInstance
        Builder view(ScanBankCardContract.View view);

        /**
         * Provides the shared services that the listed module's objects may need; it is required.
         */
        Builder appComponent(AppComponent appComponent);

        ScanBankCardComponent build();

    }
}
