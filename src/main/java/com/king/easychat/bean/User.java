/*
 * The user as the app keeps and shows it: account fields, a token that the view models copy in
 * from App.getToken after each server reply, and a friend flag. getShowName holds the only logic,
 * choosing the name to display.
 */
package com.king.easychat.bean;

public class User {

    private String userId;
    private String username;
    private String nickname;
    private String avatar;
    private String signature;
    private String token;
    /**
     * The boolean's getter is named isFriend.
     */
    private boolean friend;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public boolean isFriend() {
        return friend;
    }

    public void setFriend(boolean friend) {
        this.friend = friend;
    }

    /** The nickname, or the username when the nickname is empty. */
    public String getShowName() {
        // Both null and "" fall back to username: nickname "" with username "u1" gives "u1", and
        // nickname "Cat" gives "Cat". The username may itself be null.
        return nickname == null || nickname.isEmpty() ? username : nickname;
    }
}
