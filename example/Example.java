/*
 * A caller of the library: sends a handful of requests of different kinds to the base addresses of
 * src/main/resources/net.properties, prints each answer or error, waits for all of them, then
 * exits. example/run.sh starts the stand-in API server from stubs/ and runs this against it.
 */

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.zenredor.app.manager.atqRequestManager;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class Example {
    private static final CountDownLatch ANSWERS = new CountDownLatch(6);

    // Prints the answer of one request under its name.
    private static SimpleHttpCallback print(String request) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(request + " -> " + body);
                ANSWERS.countDown();
            }

            @Override
            public void error(int code, String msg) {
                System.out.println(request + " -> error " + code + " " + msg);
                ANSWERS.countDown();
            }
        };
    }

    public static void main(String[] args) throws Exception {
        atqRequestManager.login("86", "13800000000", "secret", print("login"));
        // request_id allows null, so it is sent empty; keyword does not, so it is left out.
        atqRequestManager.searchTB(null, 1, "all", 1, 0, 0, "10", "99", 1, 0, null, 1, print("searchTB"));
        // is_upgrade, promotion_type and upgrade_goods_type exclude zero; payment_type does not.
        atqRequestManager.customOrderPay("12", "19.90", 0, "gift wrap", "", "123456", 0, 0, 2, 0, 0, print("customOrderPay"));
        File voucher = File.createTempFile("voucher", ".txt");
        voucher.deleteOnExit();
        Files.writeString(voucher.toPath(), "refund voucher");
        atqRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));
        atqRequestManager.getAgentFansInfo("f-42", print("getAgentFansInfo"));

        Properties settings = new Properties();
        try (InputStream in = Example.class.getResourceAsStream("/net.properties")) {
            settings.load(in);
        }
        atqRequestManager.requestJson(settings.getProperty("BASE_URL") + "/config.json", new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void success(String json) {
                System.out.println("requestJson -> " + json);
                ANSWERS.countDown();
            }

            @Override
            public void error() {
                System.out.println("requestJson -> error");
                ANSWERS.countDown();
            }
        });

        boolean all = ANSWERS.await(30, TimeUnit.SECONDS);
        System.out.println(all ? "all answers in" : "timed out waiting for answers");
        // OkHttp's dispatcher threads would keep the JVM alive for a minute.
        System.exit(all ? 0 : 1);
    }
}
