/*
 * Serves fixed answers from two local HTTP servers and checks that a Retrofit service made while
 * the first host was the base URL sends later calls to the second once the base URL changes, and
 * that the factory counts the new host as a user domain.
 */
package app.net;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;

import okhttp3.ResponseBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Call;
import retrofit2.http.GET;

@RunWith(RobolectricTestRunner.class)
public class NetworkModuleTest {

    interface Ping {
        @GET("/ping")
        Call<ResponseBody> ping();
    }

    private static HttpServer serve(String answer) throws IOException {
        // Port 0 lets the system pick a free port, which urlOf reads back.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = answer.getBytes(UTF_8);
            // The body length is sent as the content length before the body is written.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }

    private static String urlOf(HttpServer server) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @Test
    public void aServiceFollowsTheHostChosenAfterItWasMade() throws IOException {
        HttpServer first = serve("first");
        HttpServer second = serve("second");
        try {
            NetworkModule.Companion.setBaseUrl(urlOf(first));
            NetworkModule.RetrofitFactory factory = NetworkModule.retrofitFactory;
            Ping ping = factory.getRetrofit().createService(Ping.class, factory.getBaseUrl());
            assertEquals("first", ping.ping().execute().body().string());

            // The same ping instance is reused, so the answer shows the host is chosen per call,
            // not when the service was created.
            NetworkModule.Companion.setBaseUrl(urlOf(second));
            assertEquals("second", ping.ping().execute().body().string());
            assertTrue(factory.isUserDomain(urlOf(second) + "rest/app/config"));
        } finally {
            first.stop(0);
            second.stop(0);
        }
    }
}
