/*
 * Describes how PayResultActivity is injected. It pairs PayResultModule with the AppComponent, and
 * ActivityScope bindings are kept once per component instance.
 */
package com.zalvolio.wallet.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.wallet.di.module.PayResultModule;
import com.zalvolio.wallet.mvp.contract.PayResultContract;
import com.zalvolio.wallet.mvp.ui.activity.PayResultActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * @Description PayResult组件
 */
@ActivityScope
@Component(modules = PayResultModule.class, dependencies = AppComponent.class)
public interface PayResultComponent {

    void inject(PayResultActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * The bound PayResultContract.View can be requested by any binding here; it is required
         * before build.
         */
        @BindsInstance
        Builder view(PayResultContract.View view);

        Builder appComponent(AppComponent appComponent);

        PayResultComponent build();

    }
}
