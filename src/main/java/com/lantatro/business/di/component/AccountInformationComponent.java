/*
 * Dagger component for the account information screen, scoped per activity. Its builder takes the
 * screen's view and the shared AppComponent, and inject fills an AccountInformationActivity from
 * AccountInformationModule and whatever AppComponent exposes.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.AccountInformationModule;
import com.lantatro.business.mvp.contract.AccountInformationContract;
import com.lantatro.business.mvp.ui.activity.AccountInformationActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * @Description :
 * 账户信息
 */
@ActivityScope
@Component(modules = AccountInformationModule.class, dependencies = AppComponent.class)
public interface AccountInformationComponent {
    void inject(AccountInformationActivity activity);
    @Component.Builder
    interface Builder {
        /**
         * Binds the given view so it can be injected by its contract type. Both this and
         * appComponent must be called before build, or build throws.
         */
        @BindsInstance
        Builder view(AccountInformationContract.View view);

        Builder appComponent(AppComponent appComponent);

        AccountInformationComponent build();
    }
}
