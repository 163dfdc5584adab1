package app.translate.web.youdao;

import android.os.Handler;
import android.os.Looper;
import android.net.Uri;
import android.os.Message;
import android.text.TextUtils;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import me.drarebex.common.engine.model.TranslationEngineEnum;
import me.drarebex.common.engine.model.TranslationResult;
import me.drarebex.common.widget.SourceWebView;

import me.drarebex.vmlib.bean.Resources;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WebBaiduTranslatorEngine extends AbsTranslationEngine {
    @Nullable
    private String address;
    @Nullable
    private Handler resultHandler;
    private static final int WHAT_GET_RESULT = 4097;
    private static final long CHECK_RESULT_DURATION = 200L;
    private static final int CHECK_RESULT_MAX_RETRY_COUNT = 10;
    @NotNull
    private static final String JS_GET_BAIDU_TRANSLATION_RESULT = "(function() { return document.getElementsByClassName(\'trans-content\')[0].innerHTML; })();";
    @NotNull
    public static final Companion Companion = new Companion();
    
    public WebBaiduTranslatorEngine(@NotNull()
    SourceWebView sourceWebView) {
        super(sourceWebView);
        resultHandler = new Handler(Looper.getMainLooper(), message -> {
            if (message.what == WHAT_GET_RESULT) {
                checkTranslationResult(message);
                return true;
            }
            return false;
        });
    }
    
    @Override()
    @NotNull()
    public TranslationEngineEnum getTypeEnum() {
        return TranslationEngineEnum.BAIDU_TRANSLATE;
    }
    
    @NotNull()
    @Override()
    public java.lang.String getWebUrl(@NotNull()
    java.lang.String text) {
        address = "https://fanyi.baidu.com/#zh/en/" + Uri.encode(text);
        return address;
    }
    
    @Override()
    public void translate(@NotNull()
    java.lang.String text, @NotNull()
    Function1<? super Resources<TranslationResult>, Unit> callback) {
        String url = getWebUrl(text);
        getSourceWebView().load(url, new SourceWebView.Callback() {
            @Override
            public void onError(int code, @NotNull String description) {
                Resources<TranslationResult> resource = Resources.failure(String.valueOf(code), description);
                callback.invoke(resource);
            }

            @Override
            public void onInterrupted() {
                Resources<TranslationResult> resource = Resources.failure("", "interrupted");
                callback.invoke(resource);
            }

            @Override
            public void onGetHtml(@NotNull String html) {
                Handler handler = resultHandler;
                if (handler != null) {
                    handler.removeMessages(WHAT_GET_RESULT);
                    Message message = Message.obtain(handler, WHAT_GET_RESULT, new GetTranslationCommand(text, callback));
                    message.arg1 = 0;
                    handler.sendMessageDelayed(message, CHECK_RESULT_DURATION);
                }
            }
        });
    }
    
    // Reads the translation from the page, retrying until it shows up or the retry limit is reached.
    private final void checkTranslationResult(android.os.Message message) {
        log(() -> "checking translation result [" + message + "]");
        Object obj = message.obj;
        GetTranslationCommand command = obj instanceof GetTranslationCommand ? (GetTranslationCommand) obj : null;
        if (command == null) {
            log(() -> "illlegal state, cmd is null, for message: " + message);
            return;
        }
        int retryCount = message.arg1;
        try {
            getSourceWebView().evaluateJavascript(JS_GET_BAIDU_TRANSLATION_RESULT, html -> {
                log(() -> "got translation from baidu: " + html);
                String content = handleHtmlContent(html);
                if (!TextUtils.isEmpty(content) && !"null".equals(content)) {
                    TranslationResult result = new TranslationResult();
                    result.setEngine(TranslationEngineEnum.BAIDU_TRANSLATE);
                    result.setWords(command.getText());
                    result.setMeanings(CollectionsKt.listOf(content));
                    Resources<TranslationResult> resource = Resources.success(result);
                    command.getCallback().invoke(resource);
                    Handler handler = resultHandler;
                    if (handler != null) {
                        handler.removeMessages(WHAT_GET_RESULT);
                    }
                } else {
                    if (retryCount >= CHECK_RESULT_MAX_RETRY_COUNT) {
                        Resources<TranslationResult> resource = Resources.failure("", "translation not found");
                        command.getCallback().invoke(resource);
                        Handler handler = resultHandler;
                        if (handler != null) {
                            handler.removeMessages(WHAT_GET_RESULT);
                        }
                        return;
                    }
                    Message retry = Message.obtain(resultHandler, WHAT_GET_RESULT, command);
                    retry.arg1 = retryCount + 1;
                    Handler handler = resultHandler;
                    if (handler != null) {
                        handler.sendMessageDelayed(retry, CHECK_RESULT_DURATION);
                    }
                }
            });
        } catch (Throwable e) {
            if (message.arg1 >= CHECK_RESULT_MAX_RETRY_COUNT) {
                Resources<TranslationResult> resource = Resources.failure("-1", e.getMessage());
                resource.throwable = e;
                command.getCallback().invoke(resource);
                Handler handler = resultHandler;
                if (handler != null) {
                    handler.removeMessages(WHAT_GET_RESULT);
                }
            } else {
                Message retry = Message.obtain(message);
                retry.arg1 = message.arg1 + 1;
                Handler handler = resultHandler;
                if (handler != null) {
                    handler.sendMessageDelayed(retry, CHECK_RESULT_DURATION);
                }
            }
        }
    }
    
    // Unquotes the string value returned by evaluateJavascript.
    private final java.lang.String handleHtmlContent(java.lang.String origin) {
        return StringsKt.replace(StringsKt.replace(StringsKt.removeSuffix(StringsKt.removePrefix(origin, "\""), "\""), "\\u003C", "<", false), "\\\"", "\"", false);
    }
    
    @Metadata(d1 = {"\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\t\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0006X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\n"}, d2 = {"Lme/drarebex/common/engine/translation/WebBaiduTranslatorEngine$Companion;", "", "()V", "CHECK_RESULT_DURATION", "", "CHECK_RESULT_MAX_RETRY_COUNT", "", "JS_GET_BAIDU_TRANSLATION_RESULT", "", "WHAT_GET_RESULT", "biz_common_release"}, k = 1, mv = {1, 6, 0}, xi = 48)
    public static final class Companion {
        
        private Companion() {
            super();
        }
    }
    
    @Metadata(d1 = {"\u00004\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\r\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\b\u0082\b\u0018\u00002\u00020\u0001B'\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0018\u0010\u0004\u001a\u0014\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00070\u0006\u0012\u0004\u0012\u00020\b0\u0005\u00a2\u0006\u0002\u0010\tJ\t\u0010\u0012\u001a\u00020\u0003H\u00c6\u0003J\u001b\u0010\u0013\u001a\u0014\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00070\u0006\u0012\u0004\u0012\u00020\b0\u0005H\u00c6\u0003J/\u0010\u0014\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\u001a\b\u0002\u0010\u0004\u001a\u0014\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00070\u0006\u0012\u0004\u0012\u00020\b0\u0005H\u00c6\u0001J\u0013\u0010\u0015\u001a\u00020\u00162\b\u0010\u0017\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\u0018\u001a\u00020\u0019H\u00d6\u0001J\t\u0010\u001a\u001a\u00020\u0003H\u00d6\u0001R,\u0010\u0004\u001a\u0014\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00070\u0006\u0012\u0004\u0012\u00020\b0\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\rR\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011\u00a8\u0006\u001b"}, d2 = {"Lme/drarebex/common/engine/translation/WebBaiduTranslatorEngine$GetTranslationCommand;", "", "text", "", "callback", "Lkotlin/Function1;", "Lme/drarebex/vmlib/bean/Resources;", "Lme/drarebex/common/engine/model/TranslationResult;", "", "(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", "getCallback", "()Lkotlin/jvm/functions/Function1;", "setCallback", "(Lkotlin/jvm/functions/Function1;)V", "getText", "()Ljava/lang/String;", "setText", "(Ljava/lang/String;)V", "component1", "component2", "copy", "equals", "", "other", "hashCode", "", "toString", "biz_common_release"}, k = 1, mv = {1, 6, 0}, xi = 48)
    public static final class GetTranslationCommand {
        @NotNull()
        private java.lang.String text;
        @NotNull()
        private Function1<? super Resources<TranslationResult>, Unit> callback;
        
        public GetTranslationCommand(@NotNull()
        java.lang.String text, @NotNull()
        Function1<? super Resources<TranslationResult>, Unit> callback) {
            super();
            this.text = text;
            this.callback = callback;
        }
        
        @NotNull()
        public final java.lang.String getText() {
            return text;
        }
        
        public final void setText(@NotNull()
        java.lang.String text) {
            this.text = text;
        }
        
        @NotNull()
        public final Function1<Resources<TranslationResult>, Unit> getCallback() {
            return (Function1<Resources<TranslationResult>, Unit>) (Function1) callback;
        }
        
        public final void setCallback(@NotNull()
        Function1<? super Resources<TranslationResult>, Unit> callback) {
            this.callback = callback;
        }
        
        @NotNull()
        public final java.lang.String component1() {
            return text;
        }
        
        @NotNull()
        public final Function1<Resources<TranslationResult>, Unit> component2() {
            return (Function1<Resources<TranslationResult>, Unit>) (Function1) callback;
        }
        
        @NotNull()
        public final GetTranslationCommand copy(@NotNull()
        java.lang.String text, @NotNull()
        Function1<? super Resources<TranslationResult>, Unit> callback) {
            return new GetTranslationCommand(text, callback);
        }
        
        @java.lang.Override()
        public boolean equals(@Nullable()
        java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GetTranslationCommand)) {
                return false;
            }
            GetTranslationCommand command = (GetTranslationCommand) other;
            if (!text.equals(command.text)) {
                return false;
            }
            if (!callback.equals(command.callback)) {
                return false;
            }
            return true;
        }
        
        @java.lang.Override()
        public int hashCode() {
            return text.hashCode() * 31 + callback.hashCode();
        }
        
        @java.lang.Override()
        @NotNull()
        public java.lang.String toString() {
            return "GetTranslationCommand(text=" + text + ", callback=" + callback + ")";
        }
    }
}
