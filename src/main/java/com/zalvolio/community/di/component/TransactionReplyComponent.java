/*
 * Declares the activity-scoped graph for TransactionReplyActivity over TransactionReplyModule and
 * AppComponent. Its implementation, DaggerTransactionReplyComponent, builds one model and one
 * presenter per component instance and injects them together with an image loader.
 */
package com.zalvolio.community.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.community.di.module.TransactionReplyModule;
import com.zalvolio.community.mvp.contract.TransactionReplyContract;
import com.zalvolio.community.mvp.ui.activity.TransactionReplyActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = TransactionReplyModule.class, dependencies = AppComponent.class)
public interface TransactionReplyComponent {

    /**
     * Assigns the image loader and presenter fields of the given activity.
     */
    void inject(TransactionReplyActivity activity);


    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(TransactionReplyContract.View view);


        /**
         * Required dependency; build() throws if it is absent.
         */
        Builder appComponent(AppComponent appComponent);

        TransactionReplyComponent build();
    }
}
