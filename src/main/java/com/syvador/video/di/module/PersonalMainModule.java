/*
 * Lets PersonalMainComponent satisfy PersonalMainContract.Model with PersonalMainModel; swapping
 * the implementation only needs this parameter type changed.
 */
package com.syvador.video.di.module;

import com.syvador.video.mvp.contract.PersonalMainContract;
import com.syvador.video.mvp.model.PersonalMainModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PersonalMainModule {

    @Binds
    abstract PersonalMainContract.Model bindPersonalMainModel(PersonalMainModel model);
}
