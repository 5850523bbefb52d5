/*
 * Drives the forum posting screen: when the lifecycle reaches ON_CREATE it loads the category
 * menu, and doForumPost sends the post with its string list through the model. Both requests apply
 * RxUtils.applySchedulers bound to the view, and both show error_desc when the ResultBean status
 * reports failure. A successful post sends a Message on the event bus, shows a confirmation text
 * and closes the screen.
 */
package com.zalvolio.interaction.mvp.presenter;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.Message;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.interaction.mvp.contract.ForumPostContract;
import com.zalvolio.interaction.mvp.model.entity.MenuBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 论坛发帖
 */
@ActivityScope
public class ForumPostPresenter extends BasePresenter<ForumPostContract.Model, ForumPostContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ForumPostPresenter(ForumPostContract.Model model, ForumPostContract.View rootView) {
        super(model, rootView);
    }


    /**
     * Runs only if this presenter is observing the view's lifecycle. It sends an empty map, so the
     * menu query carries no form fields.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        queryNoteListMenu(new HashMap<>());
    }


    /**
     * 获取菜单
     */
    @SuppressLint("CheckResult")
    public void queryNoteListMenu(Map<String, Object> map) {
        // On success the menu list goes to showMenu; the Disposable is discarded, which matches
        // the CheckResult suppression.
        mModel.queryNoteListMenu(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<MenuBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<MenuBean>> listResultBean) {
                        if (listResultBean.getStatus().getSucceed()) {
                            mRootView.showMenu(listResultBean.getData());
                        } else {
                            mRootView.showMessage(listResultBean.getStatus().getError_desc());
                        }
                    }
                });
    }


    /**
     * 发表话题
     */
    @SuppressLint("CheckResult")
    public void doForumPost(Map<String, Object> map, List<String> list) {
        // The map and the string list go to the model together, and the model decides how they
        // become request parts.
        mModel.doForumPost(map, list)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            // 通知其他页面发帖成功
                            Message message = new Message();
                            // The event is posted before showMessage and killMyself, so it is sent
                            // even though this screen closes right after.
                            message.what = 200;
                            EventBusManager.getInstance().post(message);
                            mRootView.showMessage("发送成功！");
                            mRootView.killMyself();
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }


    /**
     * The base teardown runs before the injected references are cleared; subscribers created
     * earlier keep their own handler reference.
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
