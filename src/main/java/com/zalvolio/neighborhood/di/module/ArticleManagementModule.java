/*
 * Binds ArticleManagementContract.Model to ArticleManagementModel, and Dagger builds the concrete
 * class and hands it wherever the interface is requested.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.ArticleManagementContract;
import com.zalvolio.neighborhood.mvp.model.ArticleManagementModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ArticleManagementModule {

    @Binds
    abstract ArticleManagementContract.Model bindArticleManagementModel(ArticleManagementModel model);
}
