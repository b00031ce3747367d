package com.zenredor.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.QueueDispatcher;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class atqRequestManagerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        QueueDispatcher dispatcher = new QueueDispatcher();
        dispatcher.setFailFast(new MockResponse().setBody("{\"code\":1}"));
        server.setDispatcher(dispatcher);
        server.start();
        System.setProperty("BASE_URL", base(server, "/"));
        System.setProperty("MODULE_AGENT", base(server, "/"));
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("BASE_URL");
        System.clearProperty("MODULE_AGENT");
        server.shutdown();
    }

    private static String base(MockWebServer server, String path) {
        String url = server.url(path).toString();
        return url.substring(0, url.length() - 1);
    }

    /** Completes with "success BODY" or "error CODE MESSAGE". */
    private static class Answer extends SimpleHttpCallback {
        final CompletableFuture<String> result = new CompletableFuture<>();

        @Override
        public void success(String body) {
            result.complete("success " + body);
        }

        @Override
        public void error(int code, String msg) {
            result.complete("error " + code + " " + msg);
        }

        String get() throws Exception {
            return result.get(10, TimeUnit.SECONDS);
        }
    }

    private RecordedRequest take() throws InterruptedException {
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertNotNull("no request arrived", request);
        return request;
    }

    private static Query query(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    @Test
    public void everyRequestMethodSendsItsOwnPathAndValues() throws Exception {
        File file = folder.newFile("voucher.jpg");
        int methods = 0;
        for (Method method : atqRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null || !Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            methods++;
            String name = method.toString();
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length - 1; i++) {
                Class<?> type = types[i];
                args[i] = type == int.class ? 10 + i : type == long.class ? 100L + i : type == double.class ? i + 0.5
                        : type == File.class ? file : "v" + i;
            }
            Answer answer = new Answer();
            args[types.length - 1] = answer;
            method.invoke(null, args);
            RecordedRequest request = take();
            assertEquals(name, "success {\"code\":1}", answer.get());
            HttpUrl url = request.getRequestUrl();
            assertEquals(name, netRequest.value().isEmpty() ? "/" : netRequest.value(), url.encodedPath());
            if (file.equals(args[0])) {
                assertEquals(name, "POST", request.getMethod());
                continue;
            }
            assertEquals(name, types.length - 1, url.querySize());
            Annotation[][] annotations = method.getParameterAnnotations();
            for (int i = 0; i < types.length - 1; i++) {
                assertEquals(name, String.valueOf(args[i]), url.queryParameter(query(annotations[i]).value()));
            }
        }
        assertEquals(395, methods);
    }

    @Test
    public void nullIsLeftOutUnlessItsQueryAllowsNull() throws Exception {
        atqRequestManager.searchTB(null, 1, "m", 2, 0, 0, "1", "9", 1, 0, null, 0, new Answer());
        HttpUrl url = take().getRequestUrl();
        assertFalse(url.queryParameterNames().contains("keyword"));
        assertEquals("", url.queryParameter("request_id"));
        assertEquals("m", url.queryParameter("model"));
    }

    @Test
    public void zeroIsLeftOutOnlyWhereItsQueryExcludesZero() throws Exception {
        atqRequestManager.customOrderPay("a1", "9.90", 0, "r", "c", "p", 0, 0, 3, 0, 0, new Answer());
        HttpUrl url = take().getRequestUrl();
        assertEquals("0", url.queryParameter("payment_type"));
        assertEquals("0", url.queryParameter("use_score"));
        assertEquals("3", url.queryParameter("promotion_level"));
        assertFalse(url.queryParameterNames().contains("is_upgrade"));
        assertFalse(url.queryParameterNames().contains("promotion_type"));
        assertFalse(url.queryParameterNames().contains("upgrade_goods_type"));
    }

    @Test
    public void fileIsSentAsMultipartPart() throws Exception {
        File file = folder.newFile("voucher.jpg");
        Files.writeString(file.toPath(), "image bytes");
        atqRequestManager.alibbUploadRefundVoucher(file, new Answer());
        RecordedRequest request = take();
        assertEquals("POST", request.getMethod());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("form-data; name=\"imageData\"; filename=\"voucher.jpg\""));
        assertTrue(body, body.contains("image bytes"));
    }

    @Test
    public void agentModuleGoesToItsOwnBaseAddress() throws Exception {
        try (MockWebServer agent = new MockWebServer()) {
            agent.enqueue(new MockResponse().setBody("{}"));
            System.setProperty("MODULE_AGENT", base(agent, "/agent/"));
            atqRequestManager.getAgentFansInfo("f1", new Answer());
            RecordedRequest request = agent.takeRequest(10, TimeUnit.SECONDS);
            assertEquals("/agent/api/user/fansInfo?fans_id=f1", request.getPath());
            atqRequestManager.login("86", "138", "pw", new Answer());
            assertEquals("/api/user/login", take().getRequestUrl().encodedPath());
        }
    }

    @Test
    public void callbackGetsErrorForNon2xxForCutShortBodyAndForUnreachableServer() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        Answer failed = new Answer();
        atqRequestManager.userInfo(failed);
        assertEquals("error 500 Server Error", failed.get());

        server.enqueue(new MockResponse().setBody("{\"code\":1,\"data\":[]}").setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY));
        Answer cutShort = new Answer();
        atqRequestManager.userInfo(cutShort);
        assertTrue(cutShort.get(), cutShort.get().startsWith("error -1 "));

        server.shutdown();
        Answer unreachable = new Answer();
        atqRequestManager.userInfo(unreachable);
        assertTrue(unreachable.get(), unreachable.get().startsWith("error -1 "));
    }

    @Test
    public void requestJsonReadsAnAddressOrTellsOfFailure() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"a\":1}"));
        server.enqueue(new MockResponse().setResponseCode(404));
        assertEquals("success {\"a\":1}", readJson(server.url("/cfg.json").toString()));
        assertEquals("error", readJson(server.url("/missing.json").toString()));
        assertEquals("error", readJson(null));
    }

    private static String readJson(String url) throws Exception {
        CompletableFuture<String> result = new CompletableFuture<>();
        atqRequestManager.requestJson(url, new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void success(String json) {
                result.complete("success " + json);
            }

            @Override
            public void error() {
                result.complete("error");
            }
        });
        return result.get(10, TimeUnit.SECONDS);
    }
}
