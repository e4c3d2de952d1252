/*
 * Keeps a local SQLite history of messages for whichever user is logged in, and wraps the send and
 * upload calls. Rows carry the owner's user id and a conversation id: the group id for group
 * messages, otherwise the other person's id. Every read, update and delete is filtered by owner,
 * conversation and isGroup, so different accounts on one device stay apart, and a group and a user
 * with the same id stay apart too. The database is opened lazily on first use, and every method
 * reads the current login through App, so all of them need a logged-in user.
 */
package com.king.easychat.app.base;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import com.king.easychat.App;
import com.king.easychat.R;
import com.king.easychat.api.ApiService;
import com.king.easychat.bean.Message;
import com.king.easychat.bean.Result;
import com.king.frame.mvvmframe.base.BaseModel;
import com.king.frame.mvvmframe.data.IDataRepository;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Okio;
import retrofit2.Call;

/**
 * The local message store of the logged-in user (one `message` table; each row belongs to its
 * owner and to a conversation: the friend's or the group's id), and the send and upload calls.
 */
public class MessageModel extends BaseModel {

    /**
     * The select order here fixes the column indexes that query reads from 0 to 10; each query
     * appends one more column, read as the count.
     */
    private static final String COLUMNS = "id, senderId, receiverId, isGroup, senderName, senderAvatar,"
            + " showName, avatar, msg, msgType, dateTime";

    /**
     * Created on the first getDatabase call and reused afterwards.
     */
    private SQLiteOpenHelper mHelper;

    @Inject
    public MessageModel(IDataRepository repository) {
        super(repository);
    }

    private SQLiteDatabase getDatabase() {
        if (mHelper == null) {
            mHelper = new SQLiteOpenHelper(App.getApp(), "message.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The table has no key or unique constraint, so inserting the same message
                    // twice leaves two rows.
                    db.execSQL("CREATE TABLE message (owner TEXT, conversationId TEXT, unread INTEGER, "
                            + "id TEXT, senderId TEXT, receiverId TEXT, isGroup INTEGER, senderName TEXT, "
                            + "senderAvatar TEXT, showName TEXT, avatar TEXT, msg TEXT, msgType INTEGER, "
                            + "dateTime TEXT)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        }
        return mHelper.getWritableDatabase();
    }

    private static String getOwner() {
        return App.getLoginUser().getUserId();
    }

    /** The conversation a message belongs to: the group, or the other side of a chat. */
    public static String getConversationId(Message message) {
        return getConversationId(message, getOwner());
    }

    private static String getConversationId(Message message, String owner) {
        // Group messages always belong to the receiver, which is the group. For a direct message,
        // owner u1 with sender u1 and receiver u2 gives u2, and sender u2 with receiver u1 also
        // gives u2, so both directions share one conversation.
        return message.isGroup() || owner.equals(message.getSenderId()) ? message.getReceiverId() : message.getSenderId();
    }

    /** Keeps messages; those from others count as unread. */
    public void saveMessages(List<Message> messages) {
        // The owner is read once, so every row in the batch goes to the same account.
        String owner = getOwner();
        SQLiteDatabase db = getDatabase();
        for (Message message : messages) {
            ContentValues values = new ContentValues();
            values.put("owner", owner);
            values.put("conversationId", getConversationId(message, owner));
            // A message the owner sent is already read; anything received starts unread and counts
            // toward the conversation's badge until markRead.
            values.put("unread", owner.equals(message.getSenderId()) ? 0 : 1);
            values.put("id", message.getId());
            values.put("senderId", message.getSenderId());
            values.put("receiverId", message.getReceiverId());
            values.put("isGroup", message.isGroup() ? 1 : 0);
            values.put("senderName", message.getSenderName());
            values.put("senderAvatar", message.getSenderAvatar());
            values.put("showName", message.getShowName());
            values.put("avatar", message.getAvatar());
            values.put("msg", message.getMsg());
            values.put("msgType", message.getMsgType());
            values.put("dateTime", message.getDateTime());
            // Insertion order sets rowid, which the reads use both as the message order and to
            // pick the latest message.
            db.insert("message", null, values);
        }
    }

    /** The messages of one conversation, oldest first. */
    public List<Message> getMessages(String conversationId, boolean group) {
        // The literal 0 fills the count column that query expects, so history rows always report a
        // count of 0.
        return query("SELECT " + COLUMNS + ", 0 FROM message WHERE owner = ? AND conversationId = ? AND isGroup = ?"
                + " ORDER BY rowid", getOwner(), conversationId, group ? "1" : "0");
    }

    /** The last message of each conversation with its unread count, newest first; an image reads [Image]. */
    public List<Message> getConversations() {
        // For each owner, conversation and isGroup, only the row with the highest rowid, which is
        // the last inserted, is kept. Its count column is the number of unread rows in that
        // conversation. dateTime is sorted as text, and rowid breaks ties.
        List<Message> conversations = query("SELECT " + COLUMNS + ", (SELECT COUNT(*) FROM message u"
                + " WHERE u.owner = m.owner AND u.conversationId = m.conversationId AND u.isGroup = m.isGroup"
                + " AND u.unread = 1) FROM message m WHERE owner = ? AND rowid = (SELECT MAX(rowid) FROM message l"
                + " WHERE l.owner = m.owner AND l.conversationId = m.conversationId AND l.isGroup = m.isGroup)"
                + " ORDER BY dateTime DESC, rowid DESC", getOwner());
        for (Message message : conversations) {
            // Only the returned copies change, so the stored row keeps its url.
            if (message.getMsgType() == 1) {
                message.setMsg(App.getApp().getString(R.string.image_message));
            }
        }
        return conversations;
    }

    public void markRead(String conversationId, boolean group) {
        ContentValues values = new ContentValues();
        values.put("unread", 0);
        // Marks every row of the conversation read, including rows that already were.
        getDatabase().update("message", values, "owner = ? AND conversationId = ? AND isGroup = ?",
                new String[]{getOwner(), conversationId, group ? "1" : "0"});
    }

    public void deleteConversation(String conversationId, boolean group) {
        getDatabase().delete("message", "owner = ? AND conversationId = ? AND isGroup = ?",
                new String[]{getOwner(), conversationId, group ? "1" : "0"});
    }

    private List<Message> query(String sql, String... args) {
        List<Message> messages = new ArrayList<>();
        // Try-with-resources closes the cursor even when mapping a row throws.
        try (Cursor cursor = getDatabase().rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                Message message = new Message();
                message.setId(cursor.getString(0));
                message.setSenderId(cursor.getString(1));
                message.setReceiverId(cursor.getString(2));
                message.setGroup(cursor.getInt(3) == 1);
                message.setSenderName(cursor.getString(4));
                message.setSenderAvatar(cursor.getString(5));
                message.setShowName(cursor.getString(6));
                message.setAvatar(cursor.getString(7));
                message.setMsg(cursor.getString(8));
                message.setMsgType(cursor.getInt(9));
                message.setDateTime(cursor.getString(10));
                // Column 11 is whatever the caller's SQL added after COLUMNS: 0 for history, the
                // unread count for conversations.
                message.setCount(cursor.getInt(11));
                messages.add(message);
            }
        }
        return messages;
    }

    public Call<Result<Message>> sendMessage(String receiverId, boolean group, String msg, int msgType) {
        return getRetrofitService(ApiService.class).sendMessage(App.getToken(), receiverId, group, msg, msgType);
    }

    /** Uploads the picked file's bytes; the answer is its url. */
    public Call<Result<String>> upload(Uri uri) throws IOException {
        byte[] bytes;
        // Reads the whole file into memory before the request is built; an unreadable uri throws
        // IOException to the caller before any request is made.
        try (InputStream in = App.getApp().getContentResolver().openInputStream(uri)) {
            bytes = Okio.buffer(Okio.source(in)).readByteArray();
        }
        return getRetrofitService(ApiService.class).upload(App.getToken(),
                RequestBody.create(MediaType.parse("application/octet-stream"), bytes));
    }
}
