/*
 * Abstract Dagger module that maps SearchOrderContract.Model to SearchOrderModel and is never
 * instantiated.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.SearchOrderContract;
import com.lantatro.business.mvp.model.SearchOrderModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SearchOrderModule {

    @Binds
    abstract SearchOrderContract.Model bindSearchOrderModel(SearchOrderModel model);
}
