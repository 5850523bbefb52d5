/*
 * Declares the fragment-scoped injector for the financial product details fragment, combining its
 * module with services exposed by the shared AppComponent. The builder must receive both a view
 * and an AppComponent before build, and inject then fills that fragment's injected members.
 */
package com.zalvolio.finance.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.finance.di.module.FinancialProductDetailsModule;
import com.zalvolio.finance.mvp.contract.FinancialProductDetailsContract;
import com.zalvolio.finance.mvp.ui.fragment.FinancialProductDetailsFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = FinancialProductDetailsModule.class,dependencies = AppComponent.class)

public interface FinancialProductDetailsComponent {
    void inject(FinancialProductDetailsFragment financialProductDetailsFragment);


    @Component.Builder
    interface Builder{
        /**
         * The view is bound as an instance, so anything in the graph that asks for this contract's
         * View gets the object passed here.
         */
        @BindsInstance
        FinancialProductDetailsComponent.Builder view(FinancialProductDetailsContract.View view);

        FinancialProductDetailsComponent.Builder appComponent(AppComponent appComponent);

        FinancialProductDetailsComponent build();
    }
}
