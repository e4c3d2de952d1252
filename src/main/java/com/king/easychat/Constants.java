/*
 * Holds the intent extra keys that screens pass to each other, and the type prefixes for QR codes;
 * the private constructor keeps it from being instantiated.
 */
package com.king.easychat;

/** The extras that screens hand to each other. */
public final class Constants {

    public static final String KEY_ID = "id";
    public static final String KEY_NAME = "name";
    public static final String KEY_TYPE = "type";
    public static final String KEY_AVATAR = "avatar";
    public static final String KEY_URL = "url";
    /**
     * The photo viewer gets KEY_URLS as a string array list, and KEY_POSITION as an int index into
     * that list.
     */
    public static final String KEY_URLS = "urls";
    public static final String KEY_POSITION = "position";
    public static final String KEY_FIELD = "field";
    public static final String KEY_VALUE = "value";

    /** The QR code types, written as type:id. */
    public static final String TYPE_USER = "user";
    public static final String TYPE_GROUP = "group";

    private Constants() {
    }
}
