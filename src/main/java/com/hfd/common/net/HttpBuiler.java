/*
 * Sends GET requests with a map of parameters carried in the query string, and hands the results
 * to a GenericsCallback on the main thread. getBuilder captures the URL and map; build adds each
 * entry to the URL and wraps an OkHttp call in RequestCall; execute enqueues that call. Parsing
 * runs on OkHttp's worker thread, and only the calls to onResponse and onError are posted to the
 * main looper.
 */
package com.hfd.common.net;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * GET 请求：参数放在 query 里，后台线程发送，主线程回调
 */
public class HttpBuiler {
    /**
     * One client is shared by every builder, so all requests reuse its connection pool and
     * dispatcher.
     */
    private static final OkHttpClient client = new OkHttpClient();

    private String url;
    private Map<String, Object> params;

    private HttpBuiler(String url, Map<String, Object> params) {
        this.url = url;
        this.params = params;
    }

    public static HttpBuiler getBuilder(String url, Map<String, Object> params) {
        return new HttpBuiler(url, params);
    }

    public RequestCall build() {
        HttpUrl.Builder urlBuilder = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            // Values go through String.valueOf, so an Integer 5 becomes 5 and a null value becomes
            // the text null; params itself must not be null.
            urlBuilder.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return new RequestCall(client.newCall(new Request.Builder().url(urlBuilder.build()).build()));
    }

    public static class RequestCall {
        private Call call;

        RequestCall(Call call) {
            this.call = call;
        }

        public <T> void execute(final GenericsCallback<T> callback) {
            call.enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    postError(call, e);
                }

                @Override
                public void onResponse(Call call, Response response) {
                    try {
                        // A non-2xx status becomes an IOException, for example HTTP 500, so it
                        // reaches onError through the same catch as a parse failure.
                        if (!response.isSuccessful()) {
                            throw new IOException("HTTP " + response.code());
                        }
                        final T result = callback.parse(response.body().string());
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                callback.onResponse(result, 0);
                            }
                        });
                    } catch (Exception e) {
                        postError(call, e);
                    } finally {
                        // Closing in finally releases the connection whether parsing succeeded or
                        // threw.
                        response.close();
                    }
                }

                private void postError(final Call call, final Exception e) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onError(call, e, 0);
                        }
                    });
                }
            });
        }
    }
}
