/*
 * Dagger module that binds SelectRoomContract.Model to SelectRoomModel; the module declares no
 * scope and no other providers.
 */
package com.zalvolio.house.di.module;

import com.zalvolio.house.mvp.contract.SelectRoomContract;
import com.zalvolio.house.mvp.model.SelectRoomModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SelectRoomModule {
    @Binds
    abstract SelectRoomContract.Model bindSelectRoomModel(SelectRoomModel model);
}
