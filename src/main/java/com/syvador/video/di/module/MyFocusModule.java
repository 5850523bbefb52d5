/*
 * Serves MyFocusContract.Model as MyFocusModel within MyFocusComponent's graph, by type alias
 * only.
 */
package com.syvador.video.di.module;

import com.syvador.video.mvp.contract.MyFocusContract;
import com.syvador.video.mvp.model.MyFocusModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MyFocusModule {

    @Binds
    abstract MyFocusContract.Model bindMyFocusModel(MyFocusModel model);
}
