/*
 * Wires the repair-project selection screen into Dagger: the view passed to the constructor is
 * returned as the view contract, and SelectRepairProjectModel is bound as the model contract, both
 * marked ActivityScope.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.mvp.contract.SelectRepairProjectContract;
import com.zalvolio.apartment.mvp.model.SelectRepairProjectModel;

import dagger.Provides;

@dagger.Module
public class SelectRepairProjectModule {
    private final SelectRepairProjectContract.View view;

    /**
     * 构建SelectRepairProjectModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public SelectRepairProjectModule(SelectRepairProjectContract.View view) {
        // A null view is accepted here and fails only later, when the view factory's non-null
        // check throws NullPointerException.
        this.view = view;
    }

    @ActivityScope
    @Provides
    SelectRepairProjectContract.View provideSelectRepairProjectView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    SelectRepairProjectContract.Model provideSelectRepairProjectModel(SelectRepairProjectModel model) {
        return model;
    }
}
