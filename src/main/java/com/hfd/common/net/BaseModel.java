/*
 * Holds the server reply envelope: a status code, a message and a payload of type D.
 */
package com.hfd.common.net;

/**
 * 接口返回：code 200 为成功
 */
public class BaseModel<D> {
    public int code;
    public String msg;
    public D data;
}
