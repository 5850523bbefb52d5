/*
 * Requests for PostVideoContract.Model in PostVideoComponent are answered with PostVideoModel, an
 * alias with no factory method.
 */
package com.syvador.video.di.module;

import com.syvador.video.mvp.contract.PostVideoContract;
import com.syvador.video.mvp.model.PostVideoModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PostVideoModule {

    @Binds
    abstract PostVideoContract.Model bindPostVideoModel(PostVideoModel model);
}
