/*
 * A read-only wrapper for a server reply: there are no setters, and isSuccess judges success by
 * code alone, so codes 1 and -1 both count as errors.
 */
package com.king.easychat.bean;

/** The server's answer: code 0 is success, any other code an error described by desc. */
public class Result<T> {

    private int code;
    private String desc;
    private T data;

    public boolean isSuccess() {
        return code == 0;
    }

    public String getDesc() {
        return desc;
    }

    public T getData() {
        return data;
    }
}
