/*
 * Builds the SignUpRentActivity graph from SignUpRentModule, AppComponent's exposed provisions and
 * a bound view, then injects the activity.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.SignUpRentModule;
import com.zalvolio.shop.mvp.contract.SignUpRentContract;
import com.zalvolio.shop.mvp.ui.activity.SignUpRentActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SignUpRentModule.class, dependencies = AppComponent.class)
public interface SignUpRentComponent {
    void inject(SignUpRentActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(SignUpRentContract.View view);

        Builder appComponent(AppComponent appComponent);

        SignUpRentComponent build();
    }
}
