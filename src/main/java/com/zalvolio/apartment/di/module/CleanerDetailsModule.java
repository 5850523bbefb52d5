/*
 * Dagger module for the cleaner details screen in ActivityScope. It binds the View passed to its
 * constructor and exposes the injected CleanerDetailsModel as CleanerDetailsContract.Model.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.mvp.contract.CleanerDetailsContract;
import com.zalvolio.apartment.mvp.model.CleanerDetailsModel;

import dagger.Module;
import dagger.Provides;

@Module
public class CleanerDetailsModule {
    /**
     * Set once in the constructor and handed out unchanged by provideCleanerDetailsView. A null
     * here fails the null check in the view factory.
     */
    private final CleanerDetailsContract.View view;

    /**
     * 构建CleanerDetailsModule时,将View的实现类传进来,这样就可以提供View的实现类给{@link Presenter}
     *
     * @param view
     */
    public CleanerDetailsModule(CleanerDetailsContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    CleanerDetailsContract.View provideCleanerDetailsView() {
        return this.view;
    }

    /**
     * Passes its argument through, so the contract binding is the CleanerDetailsModel instance
     * that Dagger supplies.
     */
    @ActivityScope
    @Provides
    CleanerDetailsContract.Model provideCleanerDetailsModel(CleanerDetailsModel model) {
        return model;
    }
}
