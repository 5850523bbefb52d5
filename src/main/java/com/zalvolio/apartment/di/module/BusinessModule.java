/*
 * Dagger module for the business screen in ActivityScope. It binds the View handed to its
 * constructor and exposes the injected BusinessModel as BusinessContract.Model.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.mvp.contract.BusinessContract;
import com.zalvolio.apartment.mvp.model.BusinessModel;

import dagger.Module;
import dagger.Provides;

@Module
public class BusinessModule {
    /**
     * Set once in the constructor and returned by provideBusinessView. A null here makes the view
     * factory throw when the View is requested.
     */
    private final BusinessContract.View view;

    /**
     * 构建BusinessModule时,将View的实现类传进来,这样就可以提供View的实现类给{@link Presenter}
     *
     * @param view
     */
    public BusinessModule(BusinessContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    BusinessContract.View provideBusinessView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    BusinessContract.Model provideBusinessModel(BusinessModel model) {
        return model;
    }
}
