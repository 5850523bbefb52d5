/*
 * Shows the people registered for face access and limits them to three. The presenter passes in a
 * guid through showGuid and the list page through showWoAdmitPage. Each row shows a name, a
 * creation time and the first face photo. Tapping a row opens the detail route with that item and
 * the stored guid. Event 109 reloads the list for the same guid.
 */
package com.syvador.door.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.DateUtils;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.syvador.door.R;
import com.syvador.door.R2;
import com.syvador.door.di.component.DaggerWoAdmitPageComponent;
import com.syvador.door.mvp.contract.WoAdmitPageContract;
import com.syvador.door.mvp.model.entity.WoAdmitBean;
import com.syvador.door.mvp.model.entity.WoAdmitPageBean;
import com.syvador.door.mvp.presenter.WoAdmitPagePresenter;

public class WoAdmitPageActivity extends BaseActivity<WoAdmitPagePresenter> implements WoAdmitPageContract.View {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    protected BaseQuickAdapter mAdapter;
    /**
     * Null until the presenter calls showGuid; it is used for reloads and is passed to the detail
     * screen.
     */
    String guid;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Dagger injects the presenter and gives it this activity as its view.
        DaggerWoAdmitPageComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.door_activity_wo_admit_page;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("人脸通行");
        publicToolbarRight.setText("添加其他人员");
        mAdapter = new BaseQuickAdapter<WoAdmitBean, BaseViewHolder>(R.layout.door_item_layout_wo_admit_page) {
            // The added 28800000 ms is exactly 8 hours, so a stored time of 01:30 is shown as
            // 09:30.
            @Override
            protected void convert(BaseViewHolder helper, WoAdmitBean item) {
                // The creation time is in UTC; shift it by 8 hours for display
                helper.setText(R.id.tv_user_name, item.getName())
                        .setText(R.id.tv_time, DateUtils.formatDate(DateUtils.formatToLong(item.getCreateTime(), "yyyy-MM-dd'T'HH:mm:SS") + 28800000, "yyyy-MM-dd HH:mm:SS"));
                // Only the first entry in the item's faces list is used as the avatar. The default
                // image is used for fallback, for the placeholder and on error.
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .url(item.getFaces().get(0).getFaceUrl())
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .imageView(helper.getView(R.id.iv_head_img))
                        .build());
            }
        };
        // The whole row item is passed as a Serializable under "Details", together with the
        // current guid under "GUID".
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            WoAdmitBean item = (WoAdmitBean) adapter.getItem(position);
            ARouter.getInstance()
                    .build("/door/WoAdmitDetailsActivity")
                    .withSerializable("Details", item)
                    .withString("GUID", guid)
                    .navigation();
        });
        initRecyclerView(mAdapter);
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // Any code other than 109 is ignored; 109 asks the presenter for the list again using the
        // stored guid.
        switch (msg.what) {
            case 109:
                mPresenter.getAdmitPage(guid);
                break;
        }
    }

    private void initRecyclerView(BaseQuickAdapter mAdapter) {
        // Vertical list with transparent 10dp gaps, including one after the last row.
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.TransColor)
                .sizeResId(R.dimen.public_dp_10)
                .showLastDivider()
                .build());
        // Binding attaches the adapter to the list, which the later setEmptyView call needs as its
        // parent.
        mAdapter.bindToRecyclerView(publicRlv);
    }

    @Override
    public void showGuid(String guid) {
        this.guid = guid;
    }

    @Override
    public void showWoAdmitPage(WoAdmitPageBean data) {
        // Replaces all rows with the new page content. Then the empty layout is set, so it appears
        // whenever the content is empty.
        mAdapter.setNewData(data.getContent());
        mAdapter.setEmptyView(R.layout.public_layout_empty, publicRlv);
    }

    @OnClick(R2.id.public_toolbar_right)
    public void onViewClicked() {
        // The adapter's item count is checked against the limit. Below three, the registration
        // route opens; at three or more, a message is shown instead.
        if (mAdapter.getItemCount() < 3) {
            ARouterUtils.navigation("/door/FaceRegisterActivity");
        } else {
            showMessage("最多添加3个人员");
        }
    }
}
