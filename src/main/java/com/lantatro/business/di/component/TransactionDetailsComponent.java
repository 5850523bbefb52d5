/*
 * Dagger component that assembles dependencies for TransactionDetailsActivity. The builder takes
 * the view and AppComponent, TransactionDetailsModule binds the Model contract, and inject assigns
 * the results to the activity.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.TransactionDetailsModule;
import com.lantatro.business.mvp.contract.TransactionDetailsContract;
import com.lantatro.business.mvp.ui.activity.TransactionDetailsActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = TransactionDetailsModule.class, dependencies = AppComponent.class)
public interface TransactionDetailsComponent {
    void inject(TransactionDetailsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The argument becomes the graph's TransactionDetailsContract.View binding, and null is
         * not accepted.
         */
        @BindsInstance
        Builder view(TransactionDetailsContract.View view);

        Builder appComponent(AppComponent appComponent);

        TransactionDetailsComponent build();
    }
}
