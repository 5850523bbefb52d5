/*
 * Shows a dialog that lists refund reasons as single-choice rows and hands the chosen text back to
 * its host. setData fills stringList, and initData binds an adapter over that same list. The
 * tapped row is recorded in selectPosition so that convert() checks only that row. On submit, the
 * string at selectPosition goes to the DialogListener found in onAttach, and then the dialog
 * closes.
 */
package com.zalvolio.shop.mvp.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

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
import com.zalvolio.shop.R;
import com.zalvolio.shop.di.component.DaggerRefundReasonComponent;
import com.zalvolio.shop.mvp.contract.RefundReasonContract;
import com.zalvolio.shop.mvp.presenter.RefundReasonPresenter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class RefundReasonFragment extends BaseDialogFragment<RefundReasonPresenter> implements RefundReasonContract.View {
    @BindView(5350)
    ImageView ivClose;
    @BindView(5538)
    RecyclerView mRecyclerView;
    @BindView(4999)
    Button btSubmit;

    /**
     * The adapter is built over the stringList instance below, so its rows are whatever setData
     * has added to that list.
     */
    private BaseQuickAdapter<String, BaseViewHolder> adapter;
    private final List<String> stringList = new ArrayList<>();
    /**
     * Starts at 0, so the first reason is both checked and submitted if the user never taps a row.
     */
    private int selectPosition;
    private DialogListener mListener;

    public static RefundReasonFragment newInstance() {
        RefundReasonFragment fragment = new RefundReasonFragment();
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A parent fragment takes precedence over the activity as receiver of the chosen reason.
        // Whichever one is used must implement DialogListener, or this cast throws
        // ClassCastException.
        Fragment parentFragment = getParentFragment();
        if (parentFragment != null) {
            mListener = (DialogListener) parentFragment;
        } else {
            mListener = (DialogListener) context;
        }
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerRefundReasonComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.shop_fragment_refund_reason, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        (adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.shop_item_refund_reason, stringList) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                // A row is checked only when its layout position equals selectPosition, so at most
                // one row appears checked.
                helper.setText(R.id.tv_title, item)
                        .setChecked(R.id.tv_title, selectPosition == helper.getLayoutPosition());
            }
        }).setOnItemClickListener((adapter, view, selectPosition) -> {
            // The lambda parameter shadows the field, which is why this. is needed. The full
            // notifyDataSetChanged rebinds every row. For example, tapping row 2 after row 0 sets
            // selectPosition to 2, and the rebind unchecks row 0 and checks row 2.
            this.selectPosition = selectPosition;
            adapter.notifyDataSetChanged();
        });
        adapter.bindToRecyclerView(mRecyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
    }

    @Override
    public void setData(Object data) {
        // Unchecked cast, so data must be a Collection of String. Reasons are appended rather than
        // replaced, so repeated calls accumulate entries.
        this.stringList.addAll((Collection<String>) data);
    }

    @OnClick({5350, 4999})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_close) {
            killMyself();
        } else if (id == R.id.bt_submit) {
            // Requires at least one reason in stringList, because get(0) on an empty list throws
            // IndexOutOfBoundsException.
            mListener.onDialogListener(stringList.get(selectPosition));
            killMyself();
        }
    }
}
