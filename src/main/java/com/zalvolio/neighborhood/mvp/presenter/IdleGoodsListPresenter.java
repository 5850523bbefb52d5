/*
 * Loads the idle-goods article list for a list screen. getArticleList sends the caller's query map
 * through the model and runs the stream through RxUtils.applySchedulers with the view and a
 * loading flag. On a succeeded status it hands the whole ResultBean to showFleaMarket; otherwise
 * it passes the status error description to showMessage. Injected collaborators are set after
 * construction and cleared in onDestroy.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.neighborhood.mvp.contract.IdleGoodsListContract;
import com.zalvolio.neighborhood.mvp.model.entity.ArticleListBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class IdleGoodsListPresenter extends BasePresenter<IdleGoodsListContract.Model, IdleGoodsListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public IdleGoodsListPresenter(IdleGoodsListContract.Model model, IdleGoodsListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The map is passed to the model unchanged, and showLoading goes straight to applySchedulers,
     * so each caller chooses both for every request.
     */
    public void getArticleList(final Map<String, Object> map, boolean showLoading) {
        mModel.getArticleList(map)
                .compose(RxUtils.applySchedulers(mRootView, showLoading))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ArticleListBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ArticleListBean>> entity) {
                        // Only onNext is overridden, and other events fall to
                        // ErrorHandleSubscriber with mErrorHandler. Passing the whole ResultBean
                        // lets the view read status and list together.
                        if (entity.getStatus().getSucceed()) {
                            mRootView.showFleaMarket(entity);
                        } else {
                            mRootView.showMessage(entity.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * super.onDestroy runs before the four injected references are nulled. The model and view are
     * left to the base class.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
