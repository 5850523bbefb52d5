/*
 * Contract for creating or editing a shop product. The Model loads the shop's categories and an
 * existing product by id, uploads chosen photos, and saves the product from a parameter map.
 */
package com.lantatro.business.mvp.contract;

import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lantatro.business.mvp.model.entity.ShopCateBean;
import com.lantatro.business.mvp.model.entity.ShopGoodsBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.PictureBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface AddGoodsContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showList(List<ShopCateBean> data);
        void showDetails(ShopGoodsBean data);
    }

    //Model层定义接口, 外部只需关心接口,而不关心内部如何实现
    interface Model extends IModel {
        Observable<ResultBean<List<ShopCateBean>>> getShopCateList();
        Observable<ResultBean<ShopGoodsBean>> getShopGoodsDetails(String id);
        /**
         * This takes EasyPhotos Photo objects and emits PictureBean results. No View method
         * receives those results.
         */
        Observable<ResultBean<List<PictureBean>>> upLoadFile(List<Photo> params);
        Observable<ResultBean> saveShopGoods(Map<String, Object> params);

    }
}
