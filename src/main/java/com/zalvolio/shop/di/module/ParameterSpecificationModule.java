/*
 * Maps ParameterSpecificationContract.Model onto ParameterSpecificationModel; the concrete class
 * must be injectable itself, or Dagger fails to build the graph.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.ParameterSpecificationContract;
import com.zalvolio.shop.mvp.model.ParameterSpecificationModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ParameterSpecificationModule {

    @Binds
    abstract ParameterSpecificationContract.Model bindParameterSpecificationModel(ParameterSpecificationModel model);
}
