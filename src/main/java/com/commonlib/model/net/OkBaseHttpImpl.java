package com.commonlib.model.net;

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

    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl c() {
        return INSTANCE;
    }

    public OkHttpClient getClient() {
        return client;
    }

    // Reads the JSON at url without blocking the caller and hands it to the listener.
    public void a(String url, ReadJsonListener listener) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            listener.error();
            return;
        }
        client.newCall(new Request.Builder().url(httpUrl).build()).enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (Response answer = response) {
                    if (answer.isSuccessful()) {
                        listener.success(answer.body().string());
                    } else {
                        listener.error();
                    }
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                listener.error();
            }
        });
    }

    public interface ReadJsonListener {
        void success(String json);

        void error();
    }
}
