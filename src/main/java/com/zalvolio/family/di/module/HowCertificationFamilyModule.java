/*
 * Lets components using this module resolve HowCertificationFamilyContract.Model through
 * HowCertificationFamilyModel's injectable constructor, with no provider body.
 */
package com.zalvolio.family.di.module;

import com.zalvolio.family.mvp.contract.HowCertificationFamilyContract;
import com.zalvolio.family.mvp.model.HowCertificationFamilyModel;

import dagger.Binds;
import dagger.Module;

/**
 * 将HowCertificationFamilyModel绑定为HowCertificationFamilyContract.Model的实现类
 */
@Module
public abstract class HowCertificationFamilyModule {

    @Binds
    abstract HowCertificationFamilyContract.Model bindHowCertificationFamilyModel(HowCertificationFamilyModel model);
}
