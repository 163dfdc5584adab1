/*
 * Declares Retrofit POST calls that send an English word in a business request and get a boolean
 * business response, as Kotlin suspend functions seen from Java.
 */
package app.net.api;

import kotlin.coroutines.Continuation;
import me.drarebex.common.net.model.base.BusinessRequest;
import me.drarebex.common.net.model.base.BusinessResponse;
import me.drarebex.common.net.model.so.EnglishWordSo;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface LanguageService {
    /**
     * Returns Object since a suspend call may return a suspension marker before the result.
     */
    @POST("/rest/language/addEnglish")
    Object addEnglishAsync(@Body BusinessRequest<EnglishWordSo> wordRequest, Continuation<? super BusinessResponse<Boolean>> continuation);

    @POST("/rest/language/checkEnglish")
    Object checkExistsAsync(@Body BusinessRequest<EnglishWordSo> wordRequest, Continuation<? super BusinessResponse<Boolean>> continuation);
}
