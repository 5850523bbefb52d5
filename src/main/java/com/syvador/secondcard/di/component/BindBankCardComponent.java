/*
 * Declares the dependency graph for the bank card binding screen: a builder takes the screen's
 * view and the app-wide component, and the built component fills in one activity.
 */
package com.syvador.secondcard.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.syvador.secondcard.di.module.BindBankCardModule;
import com.syvador.secondcard.mvp.contract.BindBankCardContract;
import com.syvador.secondcard.mvp.ui.activity.BindBankCardActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * <pre>
 *     desc   : 绑定银行卡
 * </pre>
 */

@ActivityScope
@Component(modules = BindBankCardModule.class, dependencies = AppComponent.class)
public interface BindBankCardComponent {

    void inject(BindBankCardActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binding the view as an instance lets the model and presenter receive it without a module
         * method supplying it.
         */
        @BindsInstance
        Builder view(BindBankCardContract.View view);

        Builder appComponent(AppComponent appComponent);

        BindBankCardComponent build();
    }
}
