/*
 * Dagger module for StaffInformationComponent, binding StaffInformationContract.Model to
 * StaffInformationModel.
 */
package com.zalvolio.mine.di.module;

import com.zalvolio.mine.mvp.contract.StaffInformationContract;
import com.zalvolio.mine.mvp.model.StaffInformationModel;

import dagger.Binds;
import dagger.Module;

/**
 * ================================================
 * 员工信息
 */
@Module
public abstract class StaffInformationModule {

    /**
     * No module instance is needed because the binding is abstract, which matches the Builder
     * having no module setter.
     */
    @Binds
    abstract StaffInformationContract.Model bindStaffInformationModel(StaffInformationModel model);


}
