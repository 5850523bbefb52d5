/*
 * Lists the stored owner's family members and keeps that list current. initData wires the row and
 * delete-icon listeners, builds the confirmation dialog, then asks the presenter for the list with
 * owner_id in dataMap. The presenter answers through showList. Adding a member (a result from
 * AddFamilyMemberActivity), editing one (event 111) and deleting one all lead back to the same
 * queryFamilyList call with the same dataMap.
 */
package com.zalvolio.family.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonres.widget.dialog.BottomDialogView;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.family.R;
import com.zalvolio.family.R2;
import com.zalvolio.family.di.component.DaggerMyFamilyComponent;
import com.zalvolio.family.mvp.contract.MyFamilyContract;
import com.zalvolio.family.mvp.model.entity.FamilyMemberDetailsBean;
import com.zalvolio.family.mvp.presenter.MyFamilyPresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * des: 家庭成员 (/family/MyFamilyActivity). The owner's family members: a row opens the member's details, its delete
 * icon deletes the member after a confirmation, the toolbar's right text adds a member.
 */
public class MyFamilyActivity extends BaseActivity<MyFamilyPresenter> implements MyFamilyContract.View {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    /**
     * Request code that ties onActivityResult to the add-member screen.
     */
    private static final int ADD_FAMILY_MEMBER = 0x0068;
    private BottomDialogView mDialogView;
    /**
     * Holds the bottom dialog's views, reusing the add-member screen's holder; it is assigned in
     * initData.
     */
    private AddFamilyMemberActivity.ViewHolder mViewHolder;

    /**
     * Rows show name, relation and phone. Registering iv_delete as a child click sends taps on the
     * icon to the child listener instead of the row's item listener.
     */
    BaseQuickAdapter<FamilyMemberDetailsBean, BaseViewHolder> mBaseQuickAdapter = new BaseQuickAdapter<FamilyMemberDetailsBean, BaseViewHolder>(R.layout.family_item_my_family) {
        @Override
        protected void convert(BaseViewHolder helper, FamilyMemberDetailsBean item) {
            helper.setText(R.id.tv_name, item.getMember_name())
                    .setText(R.id.tv_relation, item.getMember_relation())
                    .setText(R.id.tv_phone, item.getMember_telp())
                    .addOnClickListener(R.id.iv_delete);
        }
    };

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the screen's component with this activity as the view and injects mPresenter,
        // which every later query uses.
        DaggerMyFamilyComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.family_activity_my_family;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("家庭成员");
        publicToolbarRight.setText("添加");
        // Hands the tapped row's whole bean to the details screen under "Details".
        mBaseQuickAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(mActivity, FamilyMemberDetailsActivity.class);
            intent.putExtra("Details", mBaseQuickAdapter.getItem(position));
            startActivity(intent);
        });
        mBaseQuickAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            String memberId = mBaseQuickAdapter.getItem(position).getMember_id();
            // The confirm button's listener is replaced on each icon tap so that it captures that
            // row's memberId; with rows 0 and then 2 tapped, confirming sends row 2's id.
            // mViewHolder and mDialogView are assigned further down, which works because this code
            // only runs on a tap after initData has finished.
            mViewHolder.tvSure.setOnClickListener(v -> {
                Map<String, Object> map = new HashMap<>();
                map.put("member_id", memberId);
                mPresenter.updateFamilyMembers(map);
                mDialogView.dismiss();
            });
            mDialogView.show();
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mBaseQuickAdapter.bindToRecyclerView(mRecyclerView);
        // The empty layout shows while the adapter holds no items.
        mBaseQuickAdapter.setEmptyView(R.layout.public_layout_empty, mRecyclerView);

        // The dialog is built once and shown again for each deletion.
        View inflate = getLayoutInflater().inflate(R.layout.family_buttom_dialog, null);
        mViewHolder = new AddFamilyMemberActivity.ViewHolder(inflate);
        mDialogView = new BottomDialogView(mActivity, inflate, false, false);
        mViewHolder.tvDescribe.setText("是否删除该家庭成员");
        mViewHolder.tvSure.setText("确认删除");
        mViewHolder.tvCancel.setOnClickListener(v -> mDialogView.dismiss());

        // dataMap keeps owner_id for every later refresh, so it must not be cleared between
        // queries.
        dataMap.put("owner_id", DataHelper.getStringSF(mActivity, "owner_id"));
        mPresenter.queryFamilyList(dataMap);
    }

    /**
     * The list's answer shows its members; a deletion's answer holds none, so the members are asked for again.
     */
    @Override
    public void showList(ResultBean data) {
        // instanceof is false for null, so null data also triggers a fresh query.
        if (data.getData() instanceof List) {
            mBaseQuickAdapter.setNewData((List<FamilyMemberDetailsBean>) data.getData());
        } else {
            mPresenter.queryFamilyList(dataMap);
        }
    }

    @OnClick({R2.id.public_toolbar_right})
    public void onViewClicked() {
        startActivityForResult(new Intent(mActivity, AddFamilyMemberActivity.class), ADD_FAMILY_MEMBER);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled add leaves the list as it is.
        if (requestCode == ADD_FAMILY_MEMBER && resultCode == RESULT_OK) {
            mPresenter.queryFamilyList(dataMap);
        }
    }

    /**
     * 111: a member was edited (AddFamilyMemberPresenter.updateFamilyMember).
     */
    @Override
    protected void onEventRefresh(Message msg) {
        // Other message codes are ignored.
        if (msg.what == 111) {
            mPresenter.queryFamilyList(dataMap);
        }
    }
}
