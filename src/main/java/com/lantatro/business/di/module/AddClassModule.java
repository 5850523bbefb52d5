/*
 * Abstract Dagger module that satisfies AddClassContract.Model requests with AddClassModel and is
 * never instantiated.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.AddClassContract;
import com.lantatro.business.mvp.model.AddClassModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AddClassModule {

    @Binds
    abstract AddClassContract.Model bindAddClassModel(AddClassModel model);
}
