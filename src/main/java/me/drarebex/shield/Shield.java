/*
 * Loads a native library when the class is first initialized, then exposes three native static
 * methods that run inside it. Calling any of them first initializes the class, so the static block
 * has loaded the library before the native code runs; the singleton instance holds no state.
 */
package me.drarebex.shield;

import com.getkeepsafe.relinker.ReLinker;

import me.drarebex.common.api.model.DeviceUserVo;
import me.drarebex.strings.StringDecoder;
import me.drarebex.utils.UtilsApp;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Shield {

    @NotNull
    public static final Shield INSTANCE = new Shield();

    // so 库加载动作
    static {
        // The library name is decoded from a short array at run time, and ReLinker loads it using
        // the application context.
        String decoded = StringDecoder.decode(new short[]{29544, 26981, 27748});
        ReLinker.loadLibrary(UtilsApp.getApp(), decoded);
    }

    @Nullable
    @JvmStatic
    public static final native String buildKey(@Nullable
    Long uid, @Nullable
    String token, @Nullable
    Long timestamp, @Nullable
    String reqId, int devTypeId);

    @JvmStatic
    public static final native void a();

    @NotNull
    @JvmStatic
    public static final native String isDeviceValid(@NotNull
    DeviceUserVo vo);

    private Shield() {
        super();
    }
}
