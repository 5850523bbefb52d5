/*
 * EditVideoContract.Model resolves to EditVideoModel; the method has no body because the binding
 * only aliases the type.
 */
package com.syvador.video.di.module;

import com.syvador.video.mvp.contract.EditVideoContract;
import com.syvador.video.mvp.model.EditVideoModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EditVideoModule {

    @Binds
    abstract EditVideoContract.Model bindEditVideoModel(EditVideoModel model);
}
