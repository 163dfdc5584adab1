/*
 * Builds the language service once, on first request, from the shared Retrofit factory and its
 * base URL, and hands that same instance to every caller.
 */
package app.net.api;

import app.net.NetworkModule;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class LanguageServiceHolder {

    private static final Lazy languageServiceApi = kotlin.LazyKt.lazy(new Function0<LanguageService>() {
        public LanguageService invoke() {
            return NetworkModule.retrofitFactory.getRetrofit().createService(LanguageService.class, NetworkModule.retrofitFactory.getBaseUrl());
        }
    });

    public static LanguageService getLanguageServiceApi() {
        return (LanguageService)languageServiceApi.getValue();
    }
}
