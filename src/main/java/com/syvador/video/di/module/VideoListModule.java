/*
 * VideoListComponent obtains VideoListContract.Model from here, implemented by VideoListModel,
 * without any hand-written provider.
 */
package com.syvador.video.di.module;

import com.syvador.video.mvp.contract.VideoListContract;
import com.syvador.video.mvp.model.VideoListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class VideoListModule {

    @Binds
    abstract VideoListContract.Model bindVideoListModel(VideoListModel model);
}
