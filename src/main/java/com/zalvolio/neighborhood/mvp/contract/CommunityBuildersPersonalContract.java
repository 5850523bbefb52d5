/*
 * Contract for an artisan's personal page, covering profile info, offered services, rule text,
 * service and daily counts, application detail and base info, and service comments. Most Model
 * calls take a parameter map, getRule takes an int type and the two count calls take nothing. Each
 * Model result type has a matching View callback, which receives it either unwrapped or as the
 * whole ResultBean.
 */
package com.zalvolio.neighborhood.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanApplyBaseInfoBean;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanApplyDetailBean;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanUserServiceCountBean;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanUserTodayCountBean;
import com.zalvolio.neighborhood.mvp.model.entity.BuildersInforBean;
import com.zalvolio.neighborhood.mvp.model.entity.CommentBean;
import com.zalvolio.neighborhood.mvp.model.entity.CommunityBuildersServiceBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface CommunityBuildersPersonalContract {

    interface Model extends IModel {
        Observable<ResultBean<BuildersInforBean>> getBuilderInfo(Map<String,Object> map);
        Observable<ResultBean<List<CommunityBuildersServiceBean>>> getCommunityBuildersService(Map<String,Object> map);
        /**
         * Rule text is requested by an int type rather than by a parameter map.
         */
        Observable<ResultBean<SingleTextBean>> getRule(int type);
        Observable<ResultBean<ArtisanUserServiceCountBean>> getArtisanUserServiceCount();
        /**
         * Today's counts arrive as a list, unlike the single service-count bean.
         */
        Observable<ResultBean<List<ArtisanUserTodayCountBean>>> getArtisanUserTodayCount();
        Observable<ResultBean<ArtisanApplyDetailBean>> getArtisanApplyDetail(Map<String,Object> map);
        Observable<ResultBean<ArtisanApplyBaseInfoBean>> getArtisanApplyBaseInfo(Map<String,Object> map);
        Observable<ResultBean<List<CommentBean>>> getArtisanServiceComments(Map<String,Object> map);
    }

    interface View extends IView {
        void showInfo(BuildersInforBean bean);
        void showCommunityBuilders(List<CommunityBuildersServiceBean> list);
        void showRules(SingleTextBean singleTextBean);
        void showArtisanUserServiceCount(ArtisanUserServiceCountBean bean);
        void showArtisanUserTodayCount(List<ArtisanUserTodayCountBean> list);
        void showArtisanApplyDetail(ResultBean<ArtisanApplyDetailBean> resultBean);
        /**
         * Takes an extra isFromEdit flag from the caller along with the base info bean.
         */
        void showArtisanApplyBaseInfo(ArtisanApplyBaseInfoBean bean,boolean isFromEdit);
        /**
         * Like showArtisanApplyDetail, receives the whole ResultBean rather than the unwrapped
         * comment list.
         */
        void showComments(ResultBean<List<CommentBean>> resultBean);
    }
}
