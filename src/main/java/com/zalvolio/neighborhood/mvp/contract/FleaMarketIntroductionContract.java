/*
 * Drives a flea market introduction screen: the model can read block info or act on it, both keyed
 * by an int operating value, and the view shows either the BlockInfoBean or a plain success
 * notice.
 */
package com.zalvolio.neighborhood.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.BlockInfoBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;

import io.reactivex.Observable;

public interface FleaMarketIntroductionContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        /**
         * Carries no data, so only the outcome reaches the view.
         */
        void showSucceed();
        void showBlockInfo(BlockInfoBean data);
    }

    //使用IModel接口提供的方法,进行Model层逻辑
    interface Model extends IModel {
        Observable<ResultBean<BlockInfoBean>> getBlockInfo(int operating);
        Observable<ResultBean<SingleTextBean>> doBlockInfo(int operating);
    }
}
