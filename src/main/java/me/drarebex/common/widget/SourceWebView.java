package me.drarebex.common.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A web view that the translation engines load their pages into. {@link #load} shows the page in
 * the view, so that its scripts run, and hands the page's HTML, fetched over HTTP off the main
 * thread, to the callback on the main thread. A newer load interrupts the one before it.
 */
public class SourceWebView extends WebView {

    /** What a load ends with: the page's HTML, an interruption by a newer load, or an error. */
    public interface Callback {
        void onGetHtml(@NotNull String html);

        void onInterrupted();

        void onError(int errorCode, @NotNull String description);
    }

    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    @Nullable
    private Call call;
    @Nullable
    private Callback callback;

    public SourceWebView(@NotNull Context context) {
        super(context);
    }

    public SourceWebView(@NotNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SourceWebView(@NotNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void load(@NotNull String url, @NotNull Callback callback) {
        Callback previous = call == null ? null : take(call);
        if (previous != null) {
            previous.onInterrupted();
        }
        getSettings().setJavaScriptEnabled(true);
        loadUrl(url);
        Call newCall = CLIENT.newCall(new Request.Builder().url(url).build());
        this.call = newCall;
        this.callback = callback;
        newCall.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(@NotNull Call c, @NotNull IOException e) {
                String description = String.valueOf(e.getMessage());
                mainHandler.post(() -> {
                    Callback cb = take(c);
                    if (cb != null) {
                        cb.onError(WebViewClient.ERROR_CONNECT, description);
                    }
                });
            }

            @Override
            public void onResponse(@NotNull Call c, @NotNull Response response) {
                int code = response.code();
                String message = response.message();
                String html;
                try (ResponseBody body = response.body()) {
                    html = body == null ? "" : body.string();
                } catch (IOException e) {
                    onFailure(c, e);
                    return;
                }
                mainHandler.post(() -> {
                    Callback cb = take(c);
                    if (cb == null) {
                        return;
                    }
                    if (response.isSuccessful()) {
                        cb.onGetHtml(html);
                    } else {
                        cb.onError(code, message);
                    }
                });
            }
        });
    }

    /** The callback of the load c, which ends here; null once a newer load took its place. */
    @Nullable
    private Callback take(@NotNull Call c) {
        if (c != call) {
            return null;
        }
        c.cancel();
        Callback cb = callback;
        call = null;
        callback = null;
        return cb;
    }
}
