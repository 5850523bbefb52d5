/*
 * A dialog fragment that lists DoorsBean entries and hands the tapped one back to whoever opened
 * it. Dagger injects its presenter through setupFragmentComponent, and onAttach picks the
 * listener. setData stores the list, and initData builds the adapter and gives it that list, so
 * the list appears only if setData ran before initData. Tapping a row sends its bean to the
 * listener and closes the dialog; the toolbar back button only closes it.
 */
package com.syvador.door.mvp.ui.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonsdk.base.BaseDialogFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.syvador.door.R;
import com.syvador.door.R2;
import com.syvador.door.di.component.DaggerIKeyPopComponent;
import com.syvador.door.mvp.contract.IKeyPopContract;
import com.syvador.door.mvp.model.entity.DoorsBean;
import com.syvador.door.mvp.presenter.IKeyPopPresenter;

import java.util.List;

public class IKeyPopFragment extends BaseDialogFragment<IKeyPopPresenter> implements IKeyPopContract.View {

    @BindView(R2.id.public_toolbar_back)
    TextView publicToolbarBack;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    protected BaseQuickAdapter mAdapter;
    private List<DoorsBean> doorsBeans;
    public static IKeyPopFragment newInstance() {
        IKeyPopFragment fragment = new IKeyPopFragment();
        return fragment;
    }


    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerIKeyPopComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    private DialogListener mListener;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A nested dialog reports to its parent fragment, otherwise to the host context. Whichever
        // is chosen must implement DialogListener, or this cast throws ClassCastException during
        // attach.
        if(getParentFragment()!=null){
            mListener = (DialogListener) getParentFragment();
        }else {
            mListener = (DialogListener) context;
        }
    }

        @Override
        public View initView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState){
            return inflater.inflate(R.layout.door_fragment_i_key_pop, container, false);
        }
        @Override
        public void initData(Bundle savedInstanceState){
            mAdapter = new BaseQuickAdapter<DoorsBean, BaseViewHolder>(R.layout.door_item_layout_ikey) {
                @Override
                protected void convert(BaseViewHolder helper, DoorsBean item) {
                    // Rows alternate by adapter position: even positions (0, 2, …) get the first
                    // text colour and bg_blue2, while odd positions (1, 3, …) get the second
                    // colour and bg_red.
                    int position = helper.getBindingAdapterPosition();
                    helper
                            .setText(R.id.tv_door_name, item.getGate_way_name())
                            .setText(R.id.tv_type,item.getDevice_type_desc())
                            .setTextColor(R.id.tv_type,Color.parseColor(position%2==0?"#FF2986EE":"#FFFE521F"))
                            .setBackgroundRes(R.id.cl_bg,position%2==0? R.drawable.bg_blue2: R.drawable.bg_red)
                    ;
                }
            };

            //RecyclerView的item点击
            mAdapter.setOnItemClickListener((adapter, view, position) -> {
                // The adapter's item at the clicked position is passed to the listener before
                // killMyself, so the caller gets the choice while this dialog is still attached.
                DoorsBean bean = (DoorsBean) adapter.getItem(position);
                mListener.onDialogListener(bean);
                killMyself();
            });

            initRecyclerView(mAdapter);

            mAdapter.setNewData(doorsBeans);

        }


        @Override
        public void setData(Object data){
            // This keeps the caller's list reference. Because of erasure, the unchecked cast does
            // not check element types, so a list of the wrong type fails later in convert or in
            // the click handler instead of here.
            doorsBeans = (List<DoorsBean>) data;
        }

        @OnClick(R2.id.public_toolbar_back)
        public void onViewClicked () {
            killMyself();
        }

    /**
     * 初始化RecyclerView
     */
    private void initRecyclerView(BaseQuickAdapter adapter) {
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        // The divider is transparent and dimension-sized, so it acts as spacing between rows.
        // showLastDivider also adds that gap after the final row.
        publicRlv.addItemDecoration(
                new HorizontalDividerItemDecoration.Builder(mActivity)
                        .colorResId(R.color.TransColor)
                        .sizeResId(R.dimen.public_dp_10)
                        .showLastDivider()//最后一条显示分隔线
                        .build());
        // Attaching through the adapter sets it on publicRlv, so the list needs no separate
        // setAdapter call.
        adapter.bindToRecyclerView(publicRlv);
    }

}
