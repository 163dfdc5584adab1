package me.drarebex.shield;

import com.getkeepsafe.relinker.ReLinker;

import me.drarebex.common.api.model.DeviceUserVo;
import me.drarebex.strings.StringDecoder;
import me.drarebex.utils.UtilsApp;

import kotlin.Metadata;
import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = "\0.\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\t\n\u0002\b\u0004\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\t\u0010\u0003\u001a\u00020\u0004H\u0087 J@\u0010\u0005\u001a\u0004\u0018\u00010\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\b2\b\u0010\t\u001a\u0004\u0018\u00010\u00062\b\u0010\n\u001a\u0004\u0018\u00010\b2\b\u0010\u000b\u001a\u0004\u0018\u00010\u00062\u0006\u0010\f\u001a\u00020\rH\u0087 \u00a2\u0006\u0002\u0010\u000eJ\u0011\u0010\u000f\u001a\u00020\u00062\u0006\u0010\u0010\u001a\u00020\u0011H\u0087 \u00a8\u0006\u0012", d2 = {"Lme/drarebex/shield/Shield;", "", "()V", "a", "", "buildKey", "", "uid", "", "token", "timestamp", "reqId", "devTypeId", "", "(Ljava/lang/Long;Ljava/lang/String;Ljava/lang/Long;Ljava/lang/String;I)Ljava/lang/String;", "isDeviceValid", "vo", "Lme/drarebex/common/api/model/DeviceUserVo;", "biz_shield_release"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class Shield {

    @NotNull
    public static final Shield INSTANCE = new Shield();

    // so 库加载动作
    static {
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
