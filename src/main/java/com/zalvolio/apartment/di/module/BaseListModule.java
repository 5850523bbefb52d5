/*
 * Exposes a list screen's view and model to the injector under ActivityScope; the view is the
 * object passed to the constructor.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.mvp.contract.BaseListContract;
import com.zalvolio.apartment.mvp.model.BaseListModel;

import dagger.Provides;

@dagger.Module
public class BaseListModule {
    private final BaseListContract.View view;

    /**
     * 构建BaseListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public BaseListModule(BaseListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    BaseListContract.View provideBaseListView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    BaseListContract.Model provideBaseListModel(BaseListModel model) {
        return model;
    }
}
