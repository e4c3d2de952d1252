/*
 * Holds the screen logic shared by direct and group chats, set up by one initChat call from a
 * subclass's initData. The intent's name and id extras become the title and the view model's
 * conversation. Both the view model's history and App's new-message feed drive the list. Sending
 * goes through the view model; picking an image goes through the system picker and comes back in
 * onActivityResult. Tapping an image row opens the photo viewer over all images shown.
 */
package com.king.easychat.app.chat;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.king.easychat.App;
import com.king.easychat.Constants;
import com.king.easychat.app.base.BaseActivity;
import com.king.easychat.app.base.BindingRecyclerAdapter;
import com.king.easychat.app.base.MessageModel;
import com.king.easychat.app.base.MessageViewModel;
import com.king.easychat.app.photo.PhotoViewActivity;
import com.king.easychat.bean.Message;

import java.util.ArrayList;

/**
 * What Chat and GroupChat share: the history, new messages as they come, sending text or a picked
 * image, and an image opening the photo viewer.
 */
public abstract class MessageActivity<VM extends MessageViewModel<? extends MessageModel>, VDB extends ViewDataBinding>
        extends BaseActivity<VM, VDB> {

    /**
     * Identifies the picker result among any other activity results.
     */
    private static final int REQUEST_IMAGE = 1;

    /**
     * Created in initChat, so openPhoto relies on initChat having run.
     */
    private BindingRecyclerAdapter<Message> mAdapter;

    /** Wires the list (rows by side: the user's own on the right), the text field and both buttons. */
    protected void initChat(boolean group, RecyclerView rv, EditText etContent, View btnSend, View btnImage,
            int leftLayoutId, int rightLayoutId) {
        setTitle(getIntent().getStringExtra(Constants.KEY_NAME));
        // Has to run before loadMessages at the end of this method, because the view model reads
        // the conversation id on every load.
        mViewModel.setConversation(getIntent().getStringExtra(Constants.KEY_ID), group);
        // Read once per screen, so every row is sided against the user who was logged in when the
        // chat opened.
        String myId = App.getLoginUser().getUserId();
        mAdapter = new BindingRecyclerAdapter<Message>(leftLayoutId) {
            @Override
            protected int getLayoutId(Message item) {
                // Because the adapter uses the layout id as the view type, a message with sender
                // u1, when the user is u1, gets rightLayoutId and its own recycled holders.
                return myId.equals(item.getSenderId()) ? rightLayoutId : leftLayoutId;
            }
        };
        mAdapter.setOnItemClickListener((item, position) -> {
            // Only image messages, type 1, react to taps; text rows ignore them.
            if (item.getMsgType() == 1) {
                openPhoto(item);
            }
        });
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(mAdapter);
        btnSend.setOnClickListener(v -> {
            mViewModel.sendText(etContent.getText().toString());
            // The field is cleared right away, even if the text was empty and so not sent.
            etContent.setText("");
        });
        btnImage.setOnClickListener(v -> startActivityForResult(
                new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_IMAGE));
        mViewModel.getMessages().observe(this, messages -> {
            mAdapter.setItems(messages);
            // Jumps to the newest message, which is last because history is sorted oldest first.
            rv.scrollToPosition(messages.size() - 1);
        });
        // Any batch of new messages reloads this conversation, whichever conversation the batch
        // belongs to; the reload also marks it read.
        App.getNewMessages().observe(this, messages -> mViewModel.loadMessages());
        // Loads the stored history once, so the screen is filled before any new message arrives.
        mViewModel.loadMessages();
    }

    /** The photo viewer over the conversation's images, at this one. */
    private void openPhoto(Message image) {
        ArrayList<String> urls = new ArrayList<>();
        int position = 0;
        for (Message message : mAdapter.getItems()) {
            // Matched by identity, so two images with the same url are still told apart.
            if (message == image) {
                // Read before this image's url is added, so it is the image's index in urls. With
                // items text, image A, text, image B, tapping B gives position 1 and urls [A, B].
                position = urls.size();
            }
            if (message.getMsgType() == 1) {
                urls.add(message.getMsg());
            }
        }
        startActivity(new Intent(this, PhotoViewActivity.class)
                .putStringArrayListExtra(Constants.KEY_URLS, urls)
                .putExtra(Constants.KEY_POSITION, position));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or an empty result sends nothing.
        if (requestCode == REQUEST_IMAGE && resultCode == RESULT_OK && data != null) {
            mViewModel.sendImage(data.getData());
        }
    }
}
