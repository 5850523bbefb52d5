/*
 * Backs the add-family-member screen with server calls. Each method obtains ApiService from the
 * repository manager held by BaseModel and returns its Observable without subscribing. Before
 * sending, save and update copy the parameter map into a RequestFamilyMember and add the owner id
 * read from stored preferences through the injected Application. Gson and Application arrive by
 * field injection after construction.
 */
package com.zalvolio.family.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.family.mvp.contract.AddFamilyMemberContract;
import com.zalvolio.family.mvp.model.api.service.ApiService;
import com.zalvolio.family.mvp.model.entity.FamilyMemberRelationBean;
import com.zalvolio.family.mvp.model.entity.RequestFamilyMember;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class AddFamilyMemberModel extends BaseModel implements AddFamilyMemberContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AddFamilyMemberModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Drops the injected references when the model is torn down. Save and update read
     * mApplication, so they must run before this call.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<FamilyMemberRelationBean>>> queryRelation(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryRelation(params);
    }

    @Override
    public Observable<ResultBean<List<SingleTextBean>>> getFamilyRightsName(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getFamilyRightsName(params);
    }

    @Override
    public Observable<ResultBean> saveFamilyMember(Map<String, Object> params) {
        // Each field is converted to text by concatenating with an empty string, so a missing key
        // or a null value becomes the text "null". For example, {es_name: Li, es_sex: 1} gives
        // name "Li", sex "1" and relation "null". rights is cast unchecked to a raw List: a value
        // that is not a list throws ClassCastException, and null is passed on as null.
        RequestFamilyMember familyMember = new RequestFamilyMember(null, params.get("es_name") + "",
                params.get("es_sex") + "", params.get("es_relation") + "",
                params.get("es_telp") + "", params.get("is_lessee") + "",
                DataHelper.getStringSF(mApplication, "owner_id"),
                (List) params.get("rights"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).saveFamilyMember(familyMember);
    }

    @Override
    public Observable<ResultBean> updateFamilyMember(Map<String, Object> params) {
        // Same conversion as saveFamilyMember, with member_no added ahead of the name.
        RequestFamilyMember familyMember = new RequestFamilyMember(null, params.get("member_no") + "",
                params.get("es_name") + "", params.get("es_sex") + "", params.get("es_relation") + "",
                params.get("es_telp") + "", params.get("is_lessee") + "", DataHelper.getStringSF(mApplication, "owner_id"),
                (List) params.get("rights"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).updateFamilyMember(familyMember);
    }

    @Override
    public Observable<ResultBean> verificationUser(String phone) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).verificationUser(phone);
    }
}
