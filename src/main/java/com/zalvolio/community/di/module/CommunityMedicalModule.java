/*
 * Dagger module that maps the medical contract's empty Model interface to CommunityMedicalModel.
 */
package com.zalvolio.community.di.module;

import com.zalvolio.community.mvp.contract.CommunityMedicalContract;
import com.zalvolio.community.mvp.model.CommunityMedicalModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CommunityMedicalModule {

    /**
     * This binding still holds, even though the Model interface declares no methods of its own.
     */
    @Binds
    abstract CommunityMedicalContract.Model bindCommunityMedicalModel(CommunityMedicalModel model);

}
