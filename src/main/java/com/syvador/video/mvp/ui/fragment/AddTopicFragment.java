/*
 * Shows a dialog where the user picks a topic from a three-column grid or types a custom one, then
 * hands the chosen text back to whoever opened it. Topics arrive from the presenter through
 * showList, which appends one blank TopicBean; rows whose bean has an empty id render as an
 * editable field instead of a checkable label. Two fields, select (the highlighted adapter
 * position) and selectContent (the text to return), are shared by the item binder, its focus and
 * text listeners, the item click handler and the buttons. Confirm passes selectContent to the
 * DialogListener resolved in onAttach and closes the dialog.
 */
package com.syvador.video.mvp.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonsdk.base.BaseDialogFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.widget.SpaceItemDecoration;
import com.syvador.video.R;
import com.syvador.video.R2;
import com.syvador.video.di.component.DaggerAddTopicComponent;
import com.syvador.video.mvp.contract.AddTopicContract;
import com.syvador.video.mvp.model.entity.TopicBean;
import com.syvador.video.mvp.presenter.AddTopicPresenter;

import java.util.List;

public class AddTopicFragment extends BaseDialogFragment<AddTopicPresenter> implements AddTopicContract.View {

    @BindView(R2.id.iv_close)
    ImageView ivClose;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.bt_reset)
    TextView btReset;
    @BindView(R2.id.bt_confirm)
    TextView btConfirm;
    /**
     * Adapter position of the highlighted row; -1 means nothing is selected, and since no adapter
     * position equals it, no row is drawn checked.
     */
    int select = -1;
    /**
     * Text returned on confirm; null or empty blocks confirmation. It is filled from a selected
     * row's title during binding, or from the custom field as the user types.
     */
    String selectContent;
    private BaseQuickAdapter adapter;
    private DialogListener mListener;
    public static AddTopicFragment newInstance() {
        AddTopicFragment fragment = new AddTopicFragment();
        return fragment;
    }
    /**
     * Resolves who receives the result: a parent fragment takes priority over the host activity,
     * and whichever is used must implement DialogListener or the cast throws ClassCastException.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // 弹窗从哪里来，就要回哪里去
        Fragment mFragment = getParentFragment();
        if (mFragment != null) { // 父容器是Fragment 则
            mListener = (DialogListener) mFragment;
        } else {
            mListener = (DialogListener) context;
        }
    }
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerAddTopicComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.video_fragment_add_topic, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        adapter = new BaseQuickAdapter<TopicBean, BaseViewHolder>(R.layout.video_item_topic) {
            @Override
            protected void convert(BaseViewHolder helper, TopicBean item) {
                // The position is captured at bind time and reused by the listeners below, so they
                // refer to the row as it was when bound.
                int bindingAdapterPosition = helper.getBindingAdapterPosition();
                // Beans with an id show the checkable label, checked when this row is the selected
                // one; a bean with an empty id shows only the EditText.
                helper.setText(R.id.ctv_name, item.getTitleS())
                        .setGone(R.id.ctv_name, !TextUtils.isEmpty(item.getId()))
                        .setGone(R.id.et_name, TextUtils.isEmpty(item.getId()))
                        .setChecked(R.id.ctv_name, select == bindingAdapterPosition);
                EditText editText = helper.getView(R.id.et_name);
                // Focusing the custom field makes its row the selection and takes its current
                // text, then redraws the previously selected row so its check clears.
                editText.setOnFocusChangeListener((v, hasFocus) -> {
                    if (hasFocus) {
                        int oldSelect = select;
                        select = bindingAdapterPosition;
                        selectContent = editText.getText().toString();
                        adapter.notifyItemChanged(oldSelect);
                    }
                });
                // Recycled holders keep their EditText, so the watcher from an earlier bind is
                // removed first; otherwise typing would also write into the item that view showed
                // before. The new watcher is stored under the same tag for the next bind.
                Object oldWatcher = editText.getTag(R.id.et_name);
                if (oldWatcher instanceof TextWatcher) {
                    editText.removeTextChangedListener((TextWatcher) oldWatcher);
                }
                TextWatcher watcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // Each keystroke writes the text into the bean and into selectContent, so
                        // confirm returns the typed text without reading the view.
                        item.setTitle(s.toString());
                        selectContent = s.toString();
                    }
                    @Override
                    public void afterTextChanged(Editable s) {
                        item.setTitle(s.toString());
                        selectContent = s.toString();
                    }
                };
                editText.addTextChangedListener(watcher);
                editText.setTag(R.id.et_name, watcher);
                // When this row is selected and has a non-empty title, that title becomes the
                // result. This is how picking a preset topic sets selectContent: the click handler
                // only moves select, and the full redraw it triggers rebinds this row.
                if (select == bindingAdapterPosition && !TextUtils.isEmpty(item.getTitle())) {
                    selectContent = item.getTitle();
                }
            }
        };
        adapter.setOnItemClickListener((adapter, view, position) -> {
            this.select = position;
            adapter.notifyDataSetChanged();
        });
        mRecyclerView.setLayoutManager(new GridLayoutManager(mActivity, 3));
        mRecyclerView.addItemDecoration(new SpaceItemDecoration(getResources().getDimensionPixelSize(R.dimen.public_dp_10)));
        adapter.bindToRecyclerView(mRecyclerView);
        // Requests the topic list; the result comes back through showList.
        mPresenter.getTopic();
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @OnClick({R2.id.iv_close, R2.id.bt_reset, R2.id.bt_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_close) {
            killMyself();
        } else if (id == R.id.bt_reset) {
            // The highlight and selectContent are both cleared.
            select = -1;
            selectContent = null;
            adapter.notifyDataSetChanged();
        } else if (id == R.id.bt_confirm) {
            // An empty or null selection shows a message and keeps the dialog open.
            if (TextUtils.isEmpty(selectContent)) {
                showMessage("话题内容不能为空");
            } else {
                mListener.onDialogListener(selectContent);
                killMyself();
            }
        }
    }

    /**
     * Mutates the received list, so it must be modifiable; the appended bean is bound by convert
     * as the editable field when its id is empty.
     */
    @Override
    public void showList(List<TopicBean> data) {
        data.add(new TopicBean());
        adapter.setNewData(data);
    }
}
