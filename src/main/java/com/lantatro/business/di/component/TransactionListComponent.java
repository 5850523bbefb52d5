/*
 * Dagger component for TransactionListActivity that merges the view instance,
 * TransactionListModule's binding and AppComponent's provisions into one graph, used by inject to
 * populate the activity.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.TransactionListModule;
import com.lantatro.business.mvp.contract.TransactionListContract;
import com.lantatro.business.mvp.ui.activity.TransactionListActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = TransactionListModule.class, dependencies = AppComponent.class)
public interface TransactionListComponent {
    void inject(TransactionListActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(TransactionListContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException unless both view and appComponent were supplied before
         * building.
         */
        TransactionListComponent build();
    }
}
