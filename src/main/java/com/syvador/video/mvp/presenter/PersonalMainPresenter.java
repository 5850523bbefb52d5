/*
 * Drives an author's profile screen: it loads the author's details, a page of their videos, and
 * sends the follow toggle. Each method passes the caller's map to the matching model call and runs
 * it through RxUtils.applySchedulers with the view. In onNext it either forwards the result to the
 * view or shows the status's error_desc. The three requests share no state here and may be in
 * flight together. The four injected fields are set after construction and nulled in onDestroy.
 */
package com.syvador.video.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.syvador.video.mvp.contract.PersonalMainContract;
import com.syvador.video.mvp.model.entity.AuthorInfoBean;
import com.syvador.video.mvp.model.entity.ExperienceListBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PersonalMainPresenter extends BasePresenter<PersonalMainContract.Model, PersonalMainContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public PersonalMainPresenter(PersonalMainContract.Model model, PersonalMainContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取作者信息: the author_id of the map, else the user's own; showLoading while a follow is being shown
     */
    public void getAuthorInfo(Map<String, Object> map, boolean showLoading) {
        // Unlike the other two requests, this one passes the caller's showLoading flag to
        // applySchedulers as a second argument. Only onNext is overridden, so errors go to the
        // ErrorHandleSubscriber.
        mModel.getAuthorInfo(map).compose(RxUtils.applySchedulers(mRootView, showLoading))
                .subscribe(new ErrorHandleSubscriber<ResultBean<AuthorInfoBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<AuthorInfoBean> resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            // Only the data goes to showAuthorInfo, not the whole ResultBean.
                            mRootView.showAuthorInfo(resultBean.getData());
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 获取经验列表: a page of the author's videos
     */
    public void getExperienceList(Map<String, Object> map) {
        mModel.getExperienceList(map).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ExperienceListBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ExperienceListBean>> resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            // The list view gets the whole ResultBean here, unlike showAuthorInfo
                            // above.
                            mRootView.showList(resultBean);
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 关注/取消关注 the author (a second follow takes it back)
     */
    public void focusUser(Map<String, Object> map) {
        mModel.focusUser(map).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            // The view only hears that the call succeeded. The returned
                            // SingleTextBean is not passed on, so any new follow state is left for
                            // the view to track.
                            mRootView.showFocus();
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // A request started after this would hand a null mErrorHandler to its subscriber, so none
        // should start once onDestroy has run.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
