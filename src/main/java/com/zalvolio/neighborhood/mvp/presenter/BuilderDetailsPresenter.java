/*
 * Loads a builder's information and toggles following it. Both methods pass a Model Observable
 * through RxUtils.applySchedulers with the root View and subscribe with an ErrorHandleSubscriber
 * on mErrorHandler. A successful info request goes to showInfo. A successful focus request posts a
 * Message on the EventBusManager bus, reloads the info with the same parameters and shows the
 * server's text value. A failed status shows its error_desc. The injected fields are cleared in
 * onDestroy.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;
import android.os.Message;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.mvp.contract.BuilderDetailsContract;
import com.zalvolio.neighborhood.mvp.model.entity.BuildersInforBean;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class BuilderDetailsPresenter extends BasePresenter<BuilderDetailsContract.Model, BuilderDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public BuilderDetailsPresenter(BuilderDetailsContract.Model model, BuilderDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 工匠信息
     * @param params
     */
    public void getBuilderInfo(Map<String,Object> params){
        // Unlike getMyArticle, this uses the one-argument applySchedulers. It is also called again
        // from doFocusArtisan after a successful change.
        mModel.getBuilderInfo(params).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<BuildersInforBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<BuildersInforBean> isSucc) {
                        if (isSucc.getStatus().getSucceed()){
                            mRootView.showInfo(isSucc.getData());
                        }else {
                            mRootView.showMessage(isSucc.getStatus().getError_desc());
                        }

                    }
                });
    }

    /**
     * 关注/取关
     * @param params
     */
    public void doFocusArtisan(Map<String,Object> params){
        // The same params map is reused later for getBuilderInfo, so it must hold what the info
        // request needs as well as what the focus request needs.
        mModel.doFocusArtisan(params).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> isSucc) {
                        if (isSucc.getStatus().getSucceed()){
                            // 通过事件总线通知关注状态变化，并刷新工匠信息
                            Message message = new Message();
                            // Listeners match on this what value, so it must stay equal to what
                            // the subscribers check for.
                            message.what = 215;
                            EventBusManager.getInstance().post(message);
                            // Reloads the info so the View shows the new state. This starts a
                            // second request, whose result arrives after the message below is
                            // shown.
                            getBuilderInfo(params);
                            mRootView.showMessage(isSucc.getData().getValue());
                        }else {
                            mRootView.showMessage(isSucc.getStatus().getError_desc());
                        }

                    }
                });
    }


    @Override
    public void onDestroy() {
        // Cleared after super.onDestroy. A getBuilderInfo started from an earlier focus request
        // would otherwise still find the handler in place, so the presenter must not be reused
        // after this.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
