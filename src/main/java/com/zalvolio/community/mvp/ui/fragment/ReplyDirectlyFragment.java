/*
 * Shows a dialog where the user types a reply. The reply button is enabled only while the text box
 * is non-empty. Clicking it hands the trimmed text to a DialogListener and closes the dialog, and
 * clicking the root area closes it without sending. The listener is resolved in onAttach, so it is
 * set before any click can arrive.
 */
package com.zalvolio.community.mvp.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonsdk.base.BaseDialogFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.zalvolio.community.R;
import com.zalvolio.community.R2;
import com.zalvolio.community.di.component.DaggerReplyDirectlyComponent;
import com.zalvolio.community.mvp.contract.ReplyDirectlyContract;
import com.zalvolio.community.mvp.presenter.ReplyDirectlyPresenter;

public class ReplyDirectlyFragment extends BaseDialogFragment<ReplyDirectlyPresenter> implements ReplyDirectlyContract.View {


    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.bt_reply)
    Button btReply;

    /**
     * Receives the reply text, and is assigned once per attach.
     */
    private DialogListener mListener;


    public static ReplyDirectlyFragment newInstance() {
        ReplyDirectlyFragment fragment = new ReplyDirectlyFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerReplyDirectlyComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A parent fragment takes priority over the host context. Whichever is chosen must
        // implement DialogListener, or the cast throws ClassCastException during attach.
        Fragment fragment = getParentFragment();
        if (fragment != null) {
            this.mListener = (DialogListener) fragment;
        } else {
            this.mListener = (DialogListener) context;
        }
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.community_fragment_reply_directly, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Length is checked on the untrimmed text, so input of three spaces enables the
                // button and the reply handler then passes an empty string after trim.
                if (s.toString().length() > 0) {
                    btReply.setEnabled(true);
                }
                else {
                    btReply.setEnabled(false);
                }
            }
        });

    }


    @OnClick({R2.id.bt_reply, R2.id.root_content})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.bt_reply) {//回复
            // trim removes only leading and trailing whitespace, so "  hi " is passed on as "hi".
            String content = etContent.getText().toString().trim();

            mListener.onDialogListener(content);

            // The dialog closes after notifying, so the listener runs while the dialog is still
            // showing.
            killMyself();
        } else if (id == R.id.root_content) {//取消
            killMyself();
        }
    }
}
