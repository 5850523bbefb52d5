/*
 * Dagger module that binds MyIKeyListModel to MyIKeyListContract.Model for the key list screen's
 * graph.
 */
package com.syvador.door.di.module;

import com.syvador.door.mvp.contract.MyIKeyListContract;
import com.syvador.door.mvp.model.MyIKeyListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MyIKeyListModule {

    @Binds
    abstract MyIKeyListContract.Model bindMyIKeyListModel(MyIKeyListModel model);
}
