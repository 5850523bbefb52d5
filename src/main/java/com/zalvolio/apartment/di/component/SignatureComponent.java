/*
 * Dagger component that injects SignatureActivity from SignatureModule and AppComponent, built
 * through a custom builder that takes the screen's view directly.
 */
package com.zalvolio.apartment.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.di.module.SignatureModule;
import com.zalvolio.apartment.mvp.contract.SignatureContract;
import com.zalvolio.apartment.mvp.ui.activity.SignatureActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SignatureModule.class)
public interface SignatureComponent {
    void inject(SignatureActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(SignatureContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Dagger's generated build() throws IllegalStateException if view or appComponent was not
         * set before it.
         */
        SignatureComponent build();
    }
}
