/*
 * Makes real HTTP calls through a Retrofit service against a local server and reads the log under
 * the ErrorHandler tag to see which answers were reported as server failures. A 500 status and a
 * JSON body with success false are each reported with their code; a successful JSON body and a
 * failure body sent as plain text are not, and both bodies still reach the caller in full.
 */
package app.net.interceptor;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import app.net.NetworkModule;
import okhttp3.ResponseBody;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;

@RunWith(RobolectricTestRunner.class)
public class ServerFailureInterceptorTest {

    interface Answers {
        @GET("/{name}")
        Call<ResponseBody> get(@Path("name") String name);
    }

    private HttpServer server;
    private Answers answers;

    /**
     * Each path gets a fixed status, content type and body; the exchange is closed after writing
     * so the client sees the end of the response.
     */
    private void answer(String path, int status, String type, String body) {
        server.createContext(path, exchange -> {
            byte[] bytes = body.getBytes(UTF_8);
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
    }

    @Before
    public void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        answer("/status", 500, "application/json", "{}");
        answer("/body", 200, "application/json", "{\"success\":false,\"code\":\"20031\",\"message\":\"registered\"}");
        answer("/ok", 200, "application/json", "{\"success\":true,\"code\":\"0\",\"data\":\"whole\"}");
        // The same failure shape as /body but typed text/plain, to show the check depends on the
        // content type.
        answer("/text", 200, "text/plain", "{\"success\":false,\"code\":\"7\"}");
        server.start();
        // The base URL points at this server, with its randomly chosen port, before the service is
        // made.
        NetworkModule.Companion.setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/");
        NetworkModule.RetrofitFactory factory = NetworkModule.retrofitFactory;
        answers = factory.getRetrofit().createService(Answers.class, factory.getBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private static List<String> handled() {
        List<String> messages = new ArrayList<>();
        // Robolectric's ShadowLog keeps the android.util.Log calls made during the test; only the
        // message text is compared.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ErrorHandler")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void aFailedStatusAndAFailedBodyReachErrorHandlerWithTheirCodes() throws IOException {
        answers.get("status").execute();
        answers.get("body").execute();
        assertEquals(List.of("server failure: 500", "server failure: 20031"), handled());
    }

    @Test
    public void aSuccessComesThroughWholeAndNonJsonIsLeftAlone() throws IOException {
        Response<ResponseBody> ok = answers.get("ok").execute();
        assertEquals("{\"success\":true,\"code\":\"0\",\"data\":\"whole\"}", ok.body().string());
        assertEquals("{\"success\":false,\"code\":\"7\"}", answers.get("text").execute().body().string());
        assertEquals(List.of(), handled());
    }
}
