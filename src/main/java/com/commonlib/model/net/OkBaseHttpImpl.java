package com.commonlib.model.net;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Holds the one OkHttp client that every request goes through.
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();
    // Code handed to the callback when the server can't be reached or the body is cut short.
    private static final int NO_RESPONSE = -1;

    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    // Sends the request without blocking the caller: the callback gets the body of a 2xx answer,
    // else the answer's code and message, or NO_RESPONSE when no whole answer came back.
    public void enqueue(Request request, SimpleHttpCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) {
                String body;
                try (Response answer = response) {
                    if (!answer.isSuccessful()) {
                        callback.error(answer.code(), answer.message());
                        return;
                    }
                    body = answer.body().string();
                } catch (IOException e) {
                    // OkHttp only logs what onResponse throws, so a body cut short must be told here.
                    onFailure(call, e);
                    return;
                }
                callback.success(body);
            }

            @Override
            public void onFailure(Call call, IOException e) {
                callback.error(NO_RESPONSE, e.getMessage());
            }
        });
    }

    // Reads the JSON at url without blocking the caller and hands it to the listener.
    public void readJson(String url, ReadJsonListener listener) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            listener.error();
            return;
        }
        enqueue(new Request.Builder().url(httpUrl).build(), new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                listener.success(body);
            }

            @Override
            public void error(int code, String msg) {
                listener.error();
            }
        });
    }

    public interface ReadJsonListener {
        void success(String json);

        void error();
    }
}
