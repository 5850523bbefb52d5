/*
 * Lets components that include this module resolve FamilyMemberDetailsContract.Model through
 * FamilyMemberDetailsModel's injectable constructor, with no provider body.
 */
package com.zalvolio.family.di.module;

import com.zalvolio.family.mvp.contract.FamilyMemberDetailsContract;
import com.zalvolio.family.mvp.model.FamilyMemberDetailsModel;

import dagger.Binds;
import dagger.Module;

/**
 * 将FamilyMemberDetailsModel绑定为FamilyMemberDetailsContract.Model的实现类
 */
@Module
public abstract class FamilyMemberDetailsModule {

    @Binds
    abstract FamilyMemberDetailsContract.Model bindFamilyMemberDetailsModel(FamilyMemberDetailsModel model);
}
