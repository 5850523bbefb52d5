/*
 * For MyCollectionComponent, asking for MyCollectionContract.Model yields MyCollectionModel, whose
 * own dependencies must come from the same graph.
 */
package com.syvador.video.di.module;

import com.syvador.video.mvp.contract.MyCollectionContract;
import com.syvador.video.mvp.model.MyCollectionModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MyCollectionModule {

    @Binds
    abstract MyCollectionContract.Model bindMyCollectionModel(MyCollectionModel model);
}
