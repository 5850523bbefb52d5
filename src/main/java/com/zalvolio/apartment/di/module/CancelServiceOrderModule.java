/*
 * Dagger module for the cancel-service-order screen in ActivityScope. It binds the View given to
 * its constructor and binds CancelServiceOrderContract.Model to the injected
 * CancelServiceOrderModel.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.mvp.contract.CancelServiceOrderContract;
import com.zalvolio.apartment.mvp.model.CancelServiceOrderModel;

import dagger.Module;
import dagger.Provides;

@Module
public class CancelServiceOrderModule {
    private final CancelServiceOrderContract.View view;

    /**
     * 构建CancelServiceOrderModule时,将View的实现类传进来,这样就可以提供View的实现类给{@link Presenter}
     */
    public CancelServiceOrderModule(CancelServiceOrderContract.View view) {
        this.view = view;
    }

    /**
     * ActivityScope ties this binding to the component that installs the module, so injections
     * within that component share one View.
     */
    @ActivityScope
    @Provides
    CancelServiceOrderContract.View provideCancelServiceOrderView() {
        return this.view;
    }

    /**
     * Returns its argument unchanged, so the contract binding is whatever instance Dagger supplies
     * for CancelServiceOrderModel.
     */
    @ActivityScope
    @Provides
    CancelServiceOrderContract.Model provideCancelServiceOrderModel(CancelServiceOrderModel model) {
        return model;
    }
}
