/*
 * Serves the home list Model in fragment scope by forwarding parameter maps to the Retrofit
 * ApiService and returning its Observables unchanged. queryNoteList is the only method with logic:
 * it reads position from params and chooses between two list endpoints. Gson and Application are
 * injected but used only to be cleared in onDestroy.
 */
package com.zalvolio.interaction.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.zalvolio.interaction.mvp.contract.HomeContract;
import com.zalvolio.interaction.mvp.model.api.service.ApiService;
import com.zalvolio.interaction.mvp.model.entity.MenuBean;
import com.zalvolio.interaction.mvp.model.entity.NoteListBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Fragment-scoped, so Dagger shares one instance per fragment component.
 */
@FragmentScope
public class HomeModel extends BaseModel implements HomeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HomeModel(IRepositoryManager repositoryManager) {
        // Hands the repository manager to BaseModel, where the calls below reach it as
        // mRepositoryManager.
        super(repositoryManager);
    }

    @Override
    public Observable<ResultBean<List<NoteListBean>>> queryNoteList(Map<String, Object> params, boolean isRefresh) {
        // position must be present and print as an integer. Values 0 and "0" pick queryNoteList,
        // and a value such as 2 picks queryMyNoteList. A missing key becomes "null" and throws
        // NumberFormatException. isRefresh is not read.
        if (Integer.parseInt(String.valueOf(params.get("position"))) == 0) {
            return mRepositoryManager.obtainRetrofitService(ApiService.class).queryNoteList(params);
        } else {
            // The full params map, position included, goes to the chosen endpoint.
            return mRepositoryManager.obtainRetrofitService(ApiService.class).queryMyNoteList(params);
        }
    }

    @Override
    public Observable<ResultBean<List<MenuBean>>> queryNoteListMenu(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryNoteListMenu(params);
    }

    @Override
    public Observable<ResultBean<List<BannerBean>>> queryNoteListBanner(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryNoteListBanner(params);
    }

    @Override
    public Observable<ResultBean> addLike(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).addLike(params);
    }

    /**
     * Releases the injected references after BaseModel's own teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mGson = null;
        this.mApplication = null;
    }
}
