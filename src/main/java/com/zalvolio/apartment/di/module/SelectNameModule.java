/*
 * Wires the name-selection screen into Dagger: the view passed in is returned as the view contract
 * and SelectNameModel is bound as the model contract, each marked ActivityScope.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.mvp.contract.SelectNameContract;
import com.zalvolio.apartment.mvp.model.SelectNameModel;

import dagger.Provides;

@dagger.Module
public class SelectNameModule {
    private final SelectNameContract.View view;

    /**
     * 构建SelectNameModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public SelectNameModule(SelectNameContract.View view) {
        // No null check is made here; a null view only fails later, when the view factory's
        // non-null check throws NullPointerException.
        this.view = view;
    }

    @ActivityScope
    @Provides
    SelectNameContract.View provideSelectNameView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    SelectNameContract.Model provideSelectNameModel(SelectNameModel model) {
        return model;
    }
}
