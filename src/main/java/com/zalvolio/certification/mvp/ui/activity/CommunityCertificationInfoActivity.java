/*
 * Shows a list of community certification records and lets the user start re-certification.
 * setupActivityComponent injects the presenter and keeps the image loader, initView supplies the
 * layout, and initData builds the row adapter, attaches it to the list and sets the toolbar texts.
 * The presenter pushes records in through showCommunityCertification, and each row bind also
 * writes that row's id into the inherited dataMap. The toolbar's right action asks for
 * confirmation and then passes that dataMap to the presenter's delete call.
 */
package com.zalvolio.certification.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonservice.model.entity.CommunityCertificationEntity;
import com.zalvolio.certification.R;
import com.zalvolio.certification.di.component.DaggerCommunityCertificationInfoComponent;
import com.zalvolio.certification.mvp.contract.CommunityCertificationInfoContract;
import com.zalvolio.certification.mvp.presenter.CommunityCertificationInfoPresenter;

import java.util.List;

public class CommunityCertificationInfoActivity extends BaseActivity<CommunityCertificationInfoPresenter> implements CommunityCertificationInfoContract.View {

    @BindView(4929)
    RecyclerView publicRlv;
    @BindView(4933)
    TextView publicToolbarRight;
    @BindView(4934)
    TextView publicToolbarTitle;
    /**
     * Raw-typed adapter created in initData. showCommunityCertification dereferences it, so
     * initData must run before any records arrive.
     */
    protected BaseQuickAdapter mAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerCommunityCertificationInfoComponent.builder().appComponent(appComponent).view(this).build().inject(this);
        // Kept after injection because every row bind in the adapter below loads the avatar
        // through this loader.
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.certification_activity_community_certification_info;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mAdapter = new BaseQuickAdapter<CommunityCertificationEntity, BaseViewHolder>(R.layout.certification_layout_item_community) {
            @Override
            protected void convert(BaseViewHolder helper, CommunityCertificationEntity item) {
                // Every bind overwrites the same key. With several rows, "id" holds the id of
                // whichever row was bound last, and that is the value the re-certification dialog
                // sends.
                dataMap.put("id", item.getId());
                helper.setText(R.id.tv_name, item.getName())
                        .setText(R.id.tv_mobile, item.getOc_name())
                        .setText(R.id.tv_community_name, item.getCommunity_name())
                        .setText(R.id.tv_community_address, item.getAddress())
                        .setText(R.id.tv_contact_way, item.getMobile())
                        .setText(R.id.tv_certification_date, item.getAuth_time())
                        .setText(R.id.tv_full_name, item.getFull_name());
                // The avatar URL comes from the stored "Headimage" preference, not from the item,
                // so every row shows the same picture. default_img is shown while it loads and if
                // it fails.
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .url(DataHelper.getStringSF(mActivity, "Headimage"))
                        .errorPic(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .imageView(helper.getView(R.id.civ_header))
                        .build());
            }
        };
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        // Attaches the adapter to publicRlv, so later setNewData calls on mAdapter show up in this
        // list.
        mAdapter.bindToRecyclerView(publicRlv);
        publicToolbarRight.setText("重新认证");
        publicToolbarTitle.setText("社区认证");
    }

    @Override
    protected void onEventRefresh(Message message) {

    }

    @OnClick(R.id.public_toolbar_right)
    public void onViewClicked() {
        // Builds a non-cancelable confirmation warning that re-certifying clears the certified
        // identity data. The cancel handler does nothing itself, so only the confirm button
        // reaches the presenter.
        CustomDialog dialog = new CustomDialog(mActivity);
        dialog.setTitle("温馨提示");
        dialog.setMessage("重新认证将清空已经认证的身份信息，是否确认");
        dialog.setNegativeButton("取消", (View v) -> {

        }).setNegativeButtonColor(R.color.public_default_color_3296FA);
        dialog.setPositiveButton("确定", v -> mPresenter.deleteCommunityCertification(dataMap)).setPositiveButtonColor(R.color.public_default_color_3296FA);
        dialog.setCancelable(false);
        dialog.builder().show();
    }

    @Override
    public void showCommunityCertification(List<CommunityCertificationEntity> list) {
        // Replaces all rows. As the new rows bind, "id" in dataMap is rewritten from them.
        mAdapter.setNewData(list);
    }
}
