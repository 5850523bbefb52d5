/*
 * Resolves SelectRoomContract.Model through SelectRoomModel's injectable constructor, with no
 * hand-written provider body.
 */
package com.zalvolio.family.di.module;

import com.zalvolio.family.mvp.contract.SelectRoomContract;
import com.zalvolio.family.mvp.model.SelectRoomModel;

import dagger.Binds;
import dagger.Module;

/**
 * 将SelectRoomModel绑定为SelectRoomContract.Model的实现类
 */
@Module
public abstract class SelectRoomModule {

    @Binds
    abstract SelectRoomContract.Model bindSelectRoomModel(SelectRoomModel model);
}
