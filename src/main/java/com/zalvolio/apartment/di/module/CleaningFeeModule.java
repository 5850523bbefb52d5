/*
 * Dagger module for the cleaning fee screen in ActivityScope. It binds the View given to its
 * constructor and maps CleaningFeeContract.Model to the injected CleaningFeeModel.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.mvp.contract.CleaningFeeContract;
import com.zalvolio.apartment.mvp.model.CleaningFeeModel;

import dagger.Module;
import dagger.Provides;

@Module
public class CleaningFeeModule {
    /**
     * Returned as is by provideCleaningFeeView, so it must be set to the screen's View when the
     * module is built.
     */
    private final CleaningFeeContract.View view;

    /**
     * 构建CleaningFeeModule时,将View的实现类传进来,这样就可以提供View的实现类给{@link Presenter}
     *
     * @param view
     */
    public CleaningFeeModule(CleaningFeeContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    CleaningFeeContract.View provideCleaningFeeView() {
        return this.view;
    }

    /**
     * Returns its argument unchanged, so the contract binding is the CleaningFeeModel instance
     * that Dagger supplies.
     */
    @ActivityScope
    @Provides
    CleaningFeeContract.Model provideCleaningFeeModel(CleaningFeeModel model) {
        return model;
    }
}
