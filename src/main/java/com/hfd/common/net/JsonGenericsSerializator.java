/*
 * Parses JSON text into an instance of the given class with one Gson instance.
 */
package com.hfd.common.net;

import com.google.gson.Gson;

public class JsonGenericsSerializator {
    private Gson gson = new Gson();

    public <T> T transform(String response, Class<T> classOfT) {
        return gson.fromJson(response, classOfT);
    }
}
