/*
 * Drives the add/edit goods screen. Shop categories load when ON_CREATE fires, and
 * getShopGoodsDetails fetches one goods record for the view to fill in. saveShopGoods uploads
 * newly picked photos, rewrites the map's photo fields to the uploaded paths, and then calls the
 * private save. Every request is composed with RxUtils.applySchedulers(mRootView) and subscribed
 * with an ErrorHandleSubscriber bound to mErrorHandler. An unsucceeded status only shows the
 * server's error text. A successful save posts an event-bus Message with what = 246 and closes the
 * screen.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;
import android.os.Message;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lantatro.business.mvp.contract.AddGoodsContract;
import com.lantatro.business.mvp.model.entity.ShopCateBean;
import com.lantatro.business.mvp.model.entity.ShopGoodsBean;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.PictureBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 添加/编辑商品：分类、详情回填、照片上传与保存。
 */
@ActivityScope
public class AddGoodsPresenter extends BasePresenter<AddGoodsContract.Model, AddGoodsContract.View> {
    /**
     * Filled by field injection after construction, and used by every subscriber below.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    /**
     * Receives the model and view by constructor injection, while the helper fields arrive later.
     */
    @Inject
    public AddGoodsPresenter(AddGoodsContract.Model model, AddGoodsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取店铺分类，供商品类别选择
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void getShopCateList() {
        mModel.getShopCateList()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ShopCateBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ShopCateBean>> data) {
                        if (data.getStatus().getSucceed()) {
                            mRootView.showList(data.getData());
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 商品详情（编辑时回填）
     */
    public void getShopGoodsDetails(String goodsId) {
        // goodsId goes to the model unchanged, and nothing here checks it for null or empty.
        mModel.getShopGoodsDetails(goodsId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ShopGoodsBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ShopGoodsBean> data) {
                        if (data.getStatus().getSucceed()) {
                            mRootView.showDetails(data.getData());
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 保存商品。新选的照片先上传，goods_img 与 photo_str 里它们的本地路径换成上传后的地址再保存。
     */
    public void saveShopGoods(Map<String, Object> map, List<Photo> photos) {
        // With no new photos there is nothing to upload, so the map is saved exactly as the caller
        // built it, including its current photo_str and goods_img.
        if (photos == null || photos.isEmpty()) {
            save(map);
            return;
        }
        // All photos are uploaded in one request. If the upload errors or reports failure, save is
        // never called and the screen stays open.
        mModel.upLoadFile(photos)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<PictureBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<PictureBean>> data) {
                        if (data.getStatus().getSucceed()) {
                            // Local paths are paired with results by index, so the result list
                            // must be in upload order. Both sizes bound the loop. For example,
                            // photos [a.jpg, b.jpg] with results [u1] give {a.jpg→u1}, and b.jpg
                            // keeps its local path. If the same local path appears twice, the
                            // later result wins.
                            Map<String, String> urls = new HashMap<>();
                            for (int i = 0; i < photos.size() && i < data.getData().size(); i++) {
                                urls.put(photos.get(i).path, data.getData().get(i).getPath());
                            }
                            List<String> photoList = new ArrayList<>();
                            // photo_str is split on commas, and each entry is swapped for its
                            // uploaded path when it has one, keeping the original order. For
                            // example, "old.png,a.jpg" with {a.jpg→u1} becomes "old.png,u1". If
                            // photo_str is absent, String.valueOf yields the text "null", which is
                            // then treated as one entry.
                            for (String path : String.valueOf(map.get("photo_str")).split(",")) {
                                photoList.add(urls.containsKey(path) ? urls.get(path) : path);
                            }
                            map.put("photo_str", TextUtils.join(",", photoList));
                            // The cover image is the first entry of the rewritten list, so
                            // whichever photo is first in photo_str becomes the cover.
                            map.put("goods_img", photoList.get(0));
                            // Runs only after a succeeded upload, and sends the map with every
                            // returned path already substituted.
                            save(map);
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 保存；成功后刷新商品列表与详情（事件 246）
     */
    private void save(Map<String, Object> map) {
        // Sends the same map instance the caller passed in, which may have been rewritten by
        // saveShopGoods.
        mModel.saveShopGoods(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean data) {
                        if (data.getStatus().getSucceed()) {
                            mRootView.showMessage("保存成功");
                            Message message = new Message();
                            // The value 246 is the only thing that identifies this event in the
                            // posted Message. It is posted before killMyself so it still goes out
                            // as the screen closes.
                            message.what = 246;
                            EventBusManager.getInstance().post(message);
                            mRootView.killMyself();
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * BasePresenter's teardown runs first, and then the injected helpers are dropped.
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
