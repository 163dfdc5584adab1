/*
 * Runs CoroutineHelper.execute from Java on stubbed calls and checks that a business failure and a
 * thrown error both end as error results carrying the code, the message or the throwable.
 */
package app.core.common.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import me.drarebex.common.net.model.base.BusinessResponse;
import me.drarebex.vmlib.bean.Resources;
import org.junit.Test;

public class CoroutineHelperTest {

    @SuppressWarnings("unchecked")
    private static Resources<String> execute(Function1<Object, Object> call) throws InterruptedException {
        // runBlocking drives the suspend function from Java: the lambda receives the continuation
        // and hands it to execute, and the raw casts bridge the generic types.
        return (Resources<String>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> CoroutineHelper.INSTANCE.execute((Function1) call, continuation));
    }

    @Test
    public void aFailedAnswerGivesItsCodeAndMessage() throws InterruptedException {
        BusinessResponse<String> response = new BusinessResponse<>();
        response.setCode("20031");
        response.setMessage("registered");
        Resources<String> result = execute(continuation -> response);
        assertTrue(result.isError());
        assertEquals("20031", result.code);
        assertEquals("registered", result.message);
    }

    @Test
    public void aCallThatThrowsEndsInAnErrorThatCarriesTheThrowable() throws InterruptedException {
        // An Error, not an Exception, is thrown to show that even it is caught and returned in the
        // result.
        Error unsigned = new ExceptionInInitializerError("no native library");
        Resources<String> result = execute(continuation -> {
            throw unsigned;
        });
        assertTrue(result.isError());
        assertSame(unsigned, result.throwable);
    }
}
