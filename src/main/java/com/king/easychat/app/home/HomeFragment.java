/*
 * Lists conversations from HomeViewModel and opens the matching one-to-one or group chat on tap.
 * The list reloads on every resume and whenever App's new-message LiveData changes, which
 * HomeViewModel posts after each non-empty pull. Each row also carries a delete action and a count
 * badge whose dismissal marks that conversation read.
 */
package com.king.easychat.app.home;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.king.easychat.App;
import com.king.easychat.Constants;
import com.king.easychat.R;
import com.king.easychat.app.base.BaseFragment;
import com.king.easychat.app.base.BindingRecyclerAdapter;
import com.king.easychat.app.base.MessageModel;
import com.king.easychat.app.chat.ChatActivity;
import com.king.easychat.app.chat.GroupChatActivity;
import com.king.easychat.bean.Message;
import com.king.easychat.databinding.HomeFragmentBinding;
import com.king.easychat.databinding.RvMessageItemBinding;

/** The conversations, newest first. */
public class HomeFragment extends BaseFragment<HomeViewModel, HomeFragmentBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        BindingRecyclerAdapter<Message> adapter = new BindingRecyclerAdapter<Message>(R.layout.rv_message_item) {
            @Override
            protected void onBind(ViewDataBinding binding, Message item, int position) {
                RvMessageItemBinding row = (RvMessageItemBinding) binding;
                // The time is taken at bind, so a row that is not bound again keeps the time it
                // was bound with.
                row.setCurTime(System.currentTimeMillis());
                // Rows are reused for other items, so each bind calls close on esml and a reused
                // row does not keep the state the last item left it in.
                row.esml.close();
                // Listeners are set on every bind so they capture this item, not the one the row
                // showed before.
                row.clContent.setOnClickListener(v -> openChat(item));
                row.llDelete.setOnClickListener(v -> mViewModel.deleteConversation(item));
                row.dbvCount.setOnDismissListener(() -> mViewModel.markRead(item));
            }
        };
        mBinding.rv.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rv.setAdapter(adapter);
        mViewModel.getConversations().observe(getViewLifecycleOwner(), adapter::setItems);
        App.getNewMessages().observe(getViewLifecycleOwner(), messages -> mViewModel.loadConversations());
    }

    @Override
    public void onResume() {
        super.onResume();
        mViewModel.loadConversations();
    }

    private void openChat(Message conversation) {
        Intent intent = new Intent(getContext(), conversation.isGroup() ? GroupChatActivity.class : ChatActivity.class);
        // The chat id comes from MessageModel.getConversationId, the same id that markRead and
        // deleteConversation use.
        intent.putExtra(Constants.KEY_ID, MessageModel.getConversationId(conversation));
        intent.putExtra(Constants.KEY_NAME, conversation.getShowName());
        startActivity(intent);
    }
}
