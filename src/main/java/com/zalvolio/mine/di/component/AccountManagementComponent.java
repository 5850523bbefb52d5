/*
 * Declares the activity-scoped Dagger component of the account management screen. It takes the
 * screen's view and the app-wide AppComponent and injects AccountManagementActivity.
 */
package com.zalvolio.mine.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.mine.di.module.AccountManagementModule;
import com.zalvolio.mine.mvp.contract.AccountManagementContract;
import com.zalvolio.mine.mvp.ui.activity.AccountManagementActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = AccountManagementModule.class, dependencies = AppComponent.class)
public interface AccountManagementComponent {
    void inject(AccountManagementActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the view object itself into the graph. Both view and appComponent must be set
         * before build.
         */
        @BindsInstance
        Builder view(AccountManagementContract.View view);

        Builder appComponent(AppComponent appComponent);

        AccountManagementComponent build();
    }
}
