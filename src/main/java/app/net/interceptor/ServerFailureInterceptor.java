/*
 * Inspects JSON responses from the app's own base URL after the request has run. A non-200 status,
 * or a 200 body that does not parse as a successful business response, is sent to the error
 * handler. Reading the 200 body uses it up, so a new body with the same text replaces it before
 * the response goes on. Logging happens only in the dev environment and builds its text lazily.
 */
package app.net.interceptor;

import android.util.Log;

import java.io.IOException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import me.drarebex.common.net.model.base.BaseBusinessResponse;
import me.drarebex.common.net.model.base.BusinessResponse;
import me.drarebex.common.utils.JSON;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.jetbrains.annotations.NotNull;

import app.common.config.AppBootstrap;
import app.net.NetworkModule;
import lib.utils.ktx.log.Logger;
import utils.ktx.ui.ErrorHandler;

public final class ServerFailureInterceptor implements Interceptor {

    /**
     * Matches by case-sensitive substring, so any URL that contains the base URL counts as the
     * app's own host.
     */
    private final boolean isOwnHost(String url) {
        return StringsKt.contains(url, NetworkModule.retrofitFactory.getBaseUrl(), false);
    }

    /**
     * Only the code is used here; it goes to the error handler together with "401", and a null
     * code does nothing.
     */
    private final void handleNetworkFailure(String code, String msg, boolean wasUserDomain) {
        if (code != null) {
            ErrorHandler.handle(code, "401");
        }
    }

    /**
     * Takes a Function0 so the message string is built only when the dev environment is on.
     */
    private final void log(Function0<String> msg) {
        if (AppBootstrap.isDevEnv()) {
            Log.d("Network", (String)msg.invoke());
        }
    }

    @Override
    @NotNull
    public Response intercept(@NotNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        MediaType contentType = MediaType.get("application/json");
        final String url = request.url().toString();
        // The content type must equal application/json exactly; a charset parameter or any other
        // type makes the MediaType unequal, and the response then passes through untouched.
        if (Intrinsics.areEqual(response.body() != null ? response.body().contentType() : null, contentType) && this.isOwnHost(url)) {
            if (response.code() != 200) {
                this.handleNetworkFailure(String.valueOf(response.code()), response.message(), false);
            } else {
                ResponseBody body = response.body();
                String bodyText = null;
                if (body != null) {
                    bodyText = body.string();
                }

                String bodyStr = bodyText != null ? bodyText : "";
                final String finalBodyStr = bodyStr;
                this.log(new Function0<String>() {
                    public String invoke() {
                        return "REQUEST: " + url + "\nRESPONSE: \n" + finalBodyStr;
                    }
                });
                boolean userDomain = NetworkModule.retrofitFactory.isUserDomain(url);

                try {
                    // A body that is not valid JSON throws into the catch below, while a null
                    // result counts as a failure with a null code.
                    BaseBusinessResponse business = (BusinessResponse)JSON.from(bodyStr, BusinessResponse.class);
                    boolean success = business != null && business.getSuccess();
                    if (!success) {
                        String bcode = business != null ? business.getCode() : null;
                        String message = business != null ? business.getMessage() : null;
                        this.handleNetworkFailure(bcode, message, userDomain);
                    }
                } catch (Throwable e) {
                    if (AppBootstrap.isDevEnv()) {
                        Logger.error("Failed to handle network response", e);
                    }
                } finally {
                    // the body was consumed above, so hand back a fresh copy
                    response = response.newBuilder().body(ResponseBody.create(bodyStr, contentType)).build();
                }

            }
        }

        return response;
    }
}
