/*
 * Declares the activity-scoped graph for TransactionDetailsActivity over TransactionDetailsModule
 * and AppComponent. DaggerTransactionDetailsComponent implements it, caching the model and
 * presenter per component instance and injecting the image loader and presenter into the activity.
 */
package com.zalvolio.community.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.community.di.module.TransactionDetailsModule;
import com.zalvolio.community.mvp.contract.TransactionDetailsContract;
import com.zalvolio.community.mvp.ui.activity.TransactionDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = TransactionDetailsModule.class, dependencies = AppComponent.class)
public interface TransactionDetailsComponent {

    /**
     * Sets the activity's image loader and presenter; call it only on a component returned by
     * build().
     */
    void inject(TransactionDetailsActivity activity);


    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(TransactionDetailsContract.View view);


        /**
         * Must be set before build(); it backs every shared-service provider.
         */
        Builder appComponent(AppComponent appComponent);

        TransactionDetailsComponent build();
    }
}
