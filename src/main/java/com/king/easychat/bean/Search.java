/*
 * A plain bean for one row of search results. type decides both the label SearchViewModel writes
 * into typeName and the profile screen SearchActivity opens for the id: 0 means a user, and any
 * other value is treated as a group.
 */
package com.king.easychat.bean;

/** A search result: type 0 is a user, 1 a group; typeName is filled in by SearchViewModel. */
public class Search {

    private int type;
    private String id;
    private String showName;
    private String avatar;
    private String typeName;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
