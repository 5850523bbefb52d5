/*
 * Loads one service-guide detail and passes it to the view. getArticleGuideDetail hands the
 * caller's map to the model, sends the stream through the shared scheduler transformer bound to
 * the view, and on each result shows either the detail or the server's error text. The helper
 * fields are injected after construction and nulled in onDestroy, so a request must be started
 * before the presenter is destroyed.
 */
package com.zalvolio.community.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.community.mvp.contract.CommunityGuideDetailsContract;
import com.zalvolio.community.mvp.model.entity.GuideDetailBean;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class CommunityGuideDetailsPresenter extends BasePresenter<CommunityGuideDetailsContract.Model, CommunityGuideDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public CommunityGuideDetailsPresenter(CommunityGuideDetailsContract.Model model, CommunityGuideDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The map goes to the model unchanged. This presenter adds no parameters of its own, so the
     * caller must supply every key the request needs.
     */
    public void getArticleGuideDetail(Map<String, Object> map){
        mModel.getArticleGuideDetail(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<GuideDetailBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<GuideDetailBean> resultBean) {
                        // A result that arrives with a failed status goes to showMessage with
                        // error_desc instead of showDetails, so the view gets either data or a
                        // message, never both.
                        if(resultBean.getStatus().getSucceed()){
                            mRootView.showDetails(resultBean.getData());
                        }else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy(). Any request started later would pass a null handler to
        // its subscriber.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
