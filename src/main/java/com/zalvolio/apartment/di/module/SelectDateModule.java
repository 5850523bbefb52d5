/*
 * Wires the date-selection screen into Dagger, returning the constructor's view as the view
 * contract and binding SelectDateModel to the model contract, both marked ActivityScope.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.mvp.contract.SelectDateContract;
import com.zalvolio.apartment.mvp.model.SelectDateModel;

import dagger.Provides;

@dagger.Module
public class SelectDateModule {
    private final SelectDateContract.View view;

    /**
     * 构建SelectDateModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public SelectDateModule(SelectDateContract.View view) {
        // The view is stored without a check; a null here becomes a NullPointerException when the
        // view factory is asked for it.
        this.view = view;
    }

    @ActivityScope
    @Provides
    SelectDateContract.View provideSelectDateView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    SelectDateContract.Model provideSelectDateModel(SelectDateModel model) {
        return model;
    }
}
