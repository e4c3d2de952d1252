/*
 * A plain bean for a group: its id, name, avatar url and a member flag, each with a getter and a
 * setter and no logic. The boolean's getter is named isMember.
 */
package com.king.easychat.bean;

public class Group {

    private String groupId;
    private String groupName;
    private String avatar;
    private boolean member;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public boolean isMember() {
        return member;
    }

    public void setMember(boolean member) {
        this.member = member;
    }
}
