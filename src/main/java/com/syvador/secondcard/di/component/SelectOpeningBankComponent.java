/*
 * Dagger component that wires SelectOpeningBankActivity. SelectOpeningBankModule supplies the
 * Model binding, AppComponent supplies shared application objects, and the builder supplies the
 * view.
 */
package com.syvador.secondcard.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.syvador.secondcard.di.module.SelectOpeningBankModule;
import com.syvador.secondcard.mvp.contract.SelectOpeningBankContract;
import com.syvador.secondcard.mvp.ui.activity.SelectOpeningBankActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SelectOpeningBankModule.class,dependencies = AppComponent.class)
public interface SelectOpeningBankComponent {
    /**
     * Only members declared on SelectOpeningBankActivity are filled, so if a subclass instance is
     * passed here, its own added members are not injected.
     */
    void inject(SelectOpeningBankActivity activity);

    @Component.Builder
    interface Builder{
        @BindsInstance
        Builder view(SelectOpeningBankContract.View view);

        Builder appComponent(AppComponent appComponent);

        SelectOpeningBankComponent build();
    }
}
