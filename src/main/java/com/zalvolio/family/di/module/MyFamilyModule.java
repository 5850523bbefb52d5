/*
 * Resolves MyFamilyContract.Model through MyFamilyModel's injectable constructor, with no provider
 * body.
 */
package com.zalvolio.family.di.module;

import com.zalvolio.family.mvp.contract.MyFamilyContract;
import com.zalvolio.family.mvp.model.MyFamilyModel;

import dagger.Binds;
import dagger.Module;

/**
 * 将MyFamilyModel绑定为MyFamilyContract.Model的实现类
 */
@Module
public abstract class MyFamilyModule {

    @Binds
    abstract MyFamilyContract.Model bindMyFamilyModel(MyFamilyModel model);
}
