/*
 * Checks that requesting the app config first reports loading, then the config cached in KV as a
 * success, then an error with a throwable from the network request.
 */
package app.device.repo;

import static me.drarebex.language.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import me.drarebex.common.net.model.vo.AppConfigVo;
import me.drarebex.utils.store.KV;
import me.drarebex.vmlib.bean.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import utils.ktx.ui.PrefsHelper;

@RunWith(RobolectricTestRunner.class)
public class AppRepoTest {

    @Test
    public void aConfigCachedInKvComesFirstThenTheRequestFailsAtShield() throws InterruptedException {
        // An empty JSON object under the config key is enough for the cache to yield a non-null
        // config.
        KV.get().put(PrefsHelper.key("__app_config__", "config"), "{}");
        List<Resources<AppConfigVo>> results = new ArrayList<>();
        AppRepo.INSTANCE.requestAppConfig(result -> {
            results.add(result);
            return Unit.INSTANCE;
        });
        // The callback runs asynchronously, so the test polls until three results have come.
        waitUntil("three results", () -> results.size() >= 3);
        assertEquals(3, results.size());
        assertTrue(results.get(0).isLoading());
        assertTrue(results.get(1).isSuccess());
        assertNotNull(results.get(1).data);
        assertTrue(results.get(2).isError());
        assertNotNull(results.get(2).throwable);
    }
}
