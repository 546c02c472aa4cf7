/*
 * Turns a reply body into T and receives the result or error. parse reads T from the subclass's
 * generic superclass, so it needs a subclass that names a plain class, such as new
 * GenericsCallback<Foo>(s){}.
 */
package com.hfd.common.net;

import java.lang.reflect.ParameterizedType;

import okhttp3.Call;

/**
 * 把返回的文本转成 T（T 取自子类的泛型参数）
 */
public abstract class GenericsCallback<T> {
    private JsonGenericsSerializator serializator;

    public GenericsCallback(JsonGenericsSerializator serializator) {
        this.serializator = serializator;
    }

    @SuppressWarnings("unchecked")
    T parse(String body) {
        Class<T> cls = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        return serializator.transform(body, cls);
    }

    public abstract void onError(Call call, Exception e, int id);

    public abstract void onResponse(T response, int id);
}
