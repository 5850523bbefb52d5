/*
 * Binds ChooseSkillsContract.Model to ChooseSkillsModel, so any component including this module
 * resolves the interface to that concrete class.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.ChooseSkillsContract;
import com.zalvolio.neighborhood.mvp.model.ChooseSkillsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChooseSkillsModule {

    @Binds
    abstract ChooseSkillsContract.Model bindChooseSkillsModel(ChooseSkillsModel model);
}
