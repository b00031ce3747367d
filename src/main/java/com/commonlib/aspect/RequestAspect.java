package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a request method's join point describes: the method's @NetRequest gives
 * the path and the module, each parameter's @Query the key of the argument at the same index, and
 * the last argument is the callback that gets the answer.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();
    // Key of the base address for requests whose @NetRequest names no module.
    private static final String DEFAULT_MODULE = "BASE_URL";
    private static final Properties SETTINGS = new Properties();

    static {
        try (InputStream in = RequestAspect.class.getResourceAsStream("/net.properties")) {
            SETTINGS.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    // The base address of a module: a system property of the same name overrides the settings file.
    private static String baseUrl(String module) {
        String key = module.isEmpty() ? DEFAULT_MODULE : module;
        return System.getProperty(key, SETTINGS.getProperty(key));
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = (SimpleHttpCallback) args[args.length - 1];
        List<String> keys = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        boolean hasFile = false;
        for (int i = 0; i < args.length - 1; i++) {
            for (Annotation annotation : annotations[i]) {
                if (!(annotation instanceof Query)) {
                    continue;
                }
                Query query = (Query) annotation;
                Object value = args[i];
                if (value == null && !query.allowNull()
                        || query.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0) {
                    continue;
                }
                keys.add(query.value());
                values.add(value == null ? "" : value);
                hasFile |= value instanceof File;
            }
        }
        HttpUrl url = HttpUrl.get(baseUrl(netRequest.module()) + netRequest.value());
        Request.Builder request = new Request.Builder();
        if (hasFile) {
            MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (int i = 0; i < keys.size(); i++) {
                if (values.get(i) instanceof File) {
                    File file = (File) values.get(i);
                    body.addFormDataPart(keys.get(i), file.getName(), RequestBody.create(file, MediaType.get("application/octet-stream")));
                } else {
                    body.addFormDataPart(keys.get(i), String.valueOf(values.get(i)));
                }
            }
            request.url(url).post(body.build());
        } else {
            HttpUrl.Builder query = url.newBuilder();
            for (int i = 0; i < keys.size(); i++) {
                query.addQueryParameter(keys.get(i), String.valueOf(values.get(i)));
            }
            request.url(query.build());
        }
        OkBaseHttpImpl.getInstance().enqueue(request.build(), callback);
    }
}
