/*
 * A plain bean whose fields map one to one onto getters and setters, with no checks or conversion.
 * dateTime stays a string until something such as BindingAdapterKt.dateFormat parses it, and that
 * method shows a string in another pattern unchanged.
 */
package com.king.easychat.bean;

/**
 * A message; in a conversation row showName and avatar are the friend's or the group's, and count
 * is the unread count. msgType 0 is text, 1 an image url; dateTime reads yyyy-MM-dd HH:mm:ss.
 */
public class Message {

    private String id;
    private String senderId;
    private String receiverId;
    /**
     * The boolean's getter is named isGroup, not getGroup.
     */
    private boolean group;
    /**
     * senderName and senderAvatar describe who sent this message; they are kept apart from
     * showName and avatar, which can describe the whole conversation.
     */
    private String senderName;
    private String senderAvatar;
    private String showName;
    private String avatar;
    private String msg;
    /**
     * The int is stored unchecked, so values other than 0 and 1 pass through as they are.
     */
    private int msgType;
    private String dateTime;
    /**
     * An unset count is 0, which BindingAdapterKt.count hides.
     */
    private int count;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public String getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public boolean isGroup() {
        return group;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getSenderAvatar() {
        return senderAvatar;
    }

    public void setSenderAvatar(String senderAvatar) {
        this.senderAvatar = senderAvatar;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
