/*
 * Shows a small action dialog for an item, with edit, remove, sold-out and cancel buttons, and
 * sets it up entirely from the fragment's tag. initData splits the tag on commas. The first part
 * picks the help branch ("1") or the request branch (any other value). The second part is a status
 * code that hides or relabels buttons. onAttach resolves a DialogListener from the parent fragment
 * or else the host context. The edit, remove and sold-out clicks send a fixed key to that listener
 * and then close the dialog; cancel only closes it.
 */
package com.zalvolio.neighborhood.mvp.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonsdk.base.BaseDialogFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerArticleControlComponent;
import com.zalvolio.neighborhood.mvp.contract.ArticleControlContract;
import com.zalvolio.neighborhood.mvp.presenter.ArticleControlPresenter;

public class ArticleControlFragment extends BaseDialogFragment<ArticleControlPresenter> implements ArticleControlContract.View {
    @BindView(R2.id.tv_edit)
    TextView tvEdit;
    @BindView(R2.id.tv_remove)
    TextView tvRemove;
    @BindView(R2.id.tv_sold_out)
    TextView tvSoldOut;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;

    /**
     * Set in onAttach, so it exists before any click; the host must implement DialogListener or
     * the cast fails at attach.
     */
    private DialogListener mListener;
    /**
     * Comma-split parts of the tag; index 0 picks the branch and index 1 is the status code.
     */
    private String[] strings;
    /**
     * Takes no arguments, so the caller must show the dialog with a tag such as "1,4", because
     * initData reads everything from getTag().
     */
    public static ArticleControlFragment newInstance() {
        ArticleControlFragment fragment = new ArticleControlFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerArticleControlComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.neighborhood_fragment_article_control, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A null tag throws here, and a tag without a comma leaves one element, so strings[1]
        // below throws. For example, "1,4" gives ["1", "4"].
        strings = getTag().split(",");
        // Only the exact string "1" takes this branch; "2,0" goes to the request branch.
        if(strings[0].equals("1")){//1 帮助
            // Codes not listed keep the layout's default visibility and text.
            switch (strings[1]) {
                case "2":
                case "3":
                // Statuses "2", "3" and "-1" leave only the cancel button visible.
                case "-1"://无编辑，删除，下架按钮
                    tvEdit.setVisibility(View.GONE);
                    tvRemove.setVisibility(View.GONE);
                    tvSoldOut.setVisibility(View.GONE);
                    break;
                case "0"://无编辑按钮
                    tvEdit.setVisibility(View.GONE);
                    break;
                // Shows edit explicitly; remove and sold-out keep their layout state.
                case "1":
                    tvEdit.setVisibility(View.VISIBLE);
                    break;
                // Status "4" keeps edit, labelled "编辑" (edit), and hides remove and sold-out.
                case "4":
                    tvEdit.setVisibility(View.VISIBLE);
                    tvEdit.setText("编辑");
                    tvRemove.setVisibility(View.GONE);
                    tvSoldOut.setVisibility(View.GONE);
                    break;
                // Same as "4" except that the edit label becomes "重新编辑" (re-edit).
                case "5":
                    tvEdit.setVisibility(View.VISIBLE);
                    tvRemove.setVisibility(View.GONE);
                    tvSoldOut.setVisibility(View.GONE);
                    tvEdit.setText("重新编辑");
                    break;
            }
        }else {//需求
            // These labels are set before the switch, so every status in the request branch gets
            // them.
            tvEdit.setText("修改需求");
            tvRemove.setText("取消需求");
            tvSoldOut.setText("需求已完成");
            switch (strings[1]) {
                // Only status "0" changes anything further: it hides edit and relabels remove to
                // "重新上架" (relist).
                case "0":
                    tvEdit.setVisibility(View.GONE);
                    tvRemove.setText("重新上架");
                    tvSoldOut.setText("需求已完成");
                    break;
            }
        }
    }

    @Override
    public void setData(Object data) {

    }

    /**
     * The parent fragment is checked first, so a dialog shown from a child fragment reports to
     * that fragment; otherwise the activity receives the callbacks.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        //获取父fragment
        Fragment fragment = getParentFragment();
        if(fragment!=null){
            mListener = (DialogListener) fragment;
        }else {
            mListener = (DialogListener) context;
        }
    }


    /**
     * The listener is notified before killMyself is called, so its callback runs while this dialog
     * is still attached.
     */
    @OnClick({R2.id.tv_edit, R2.id.tv_remove, R2.id.tv_sold_out, R2.id.tv_cancel})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_edit) {
            mListener.onDialogListener("edit");
            killMyself();
        } else if (id == R.id.tv_remove) {
            mListener.onDialogListener("remove");
            killMyself();
        } else if (id == R.id.tv_sold_out) {
            mListener.onDialogListener("sold_out");
            killMyself();
        } else if (id == R.id.tv_cancel) {
            killMyself();
        }
    }
}
