package app.image;

import app.image.core.DecodeOptions;
import app.image.core.decompressor.Decompressor;
import app.image.core.output.Output;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = {"\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\u001a\u0011\u0010\u0002\u001a\u00020\u0001*\u00020\0\u00a2\u0006\u0004\b\u0002\u0010\u0003\u001a*\u0010\t\u001a\u00020\u0001*\u00020\u00002\u0017\u0010\b\u001a\u0013\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u00060\u0004\u00a2\u0006\u0002\b\u0007\u00a2\u0006\u0004\b\t\u0010\n\u001a\u0011\u0010\f\u001a\u00020\u000b*\u00020\0\u00a2\u0006\u0004\b\f\u0010\r\u001a*\u0010\u000f\u001a\u00020\u000b*\u00020\u00002\u0017\u0010\b\u001a\u0013\u0012\u0004\u0012\u00020\u000e\u0012\u0004\u0012\u00020\u00060\u0004\u00a2\u0006\u0002\b\u0007\u00a2\u0006\u0004\b\u000f\u0010\u0010\u001a#\u0010\u0014\u001a\u00028\0\"\b\b\0\u0010\u0012*\u00020\u0011*\u00020\u00002\u0006\u0010\u0013\u001a\u00028\0\u00a2\u0006\u0004\b\u0014\u0010\u0015\u00a8\u0006\u0016"}, d2 = {"L\u02ca/\u02bc/\u02bc/\u02c6;", "L\u02ca/\u02bc/\u02bc/\u0640/\u02d1/\u02bb;", "\u02bc", "(L\u02ca/\u02bc/\u02bc/\u02c6;)L\u02ca/\u02bc/\u02bc/\u0640/\u02d1/\u02bb;", "Lkotlin/Function1;", "L\u02ca/\u02bc/\u02bc/\u02be;", "L\u02c8/\u02bc\u1427;", "L\u02c8/\u1d62;", "init", "\u02bd", "(L\u02ca/\u02bc/\u02bc/\u02c6;L\u02c8/\u02bd\u02ce/\ufe73/\u02cf;)L\u02ca/\u02bc/\u02bc/\u0640/\u02d1/\u02bb;", "L\u02ca/\u02bc/\u02bc/\u0640/\u02ce/\u02bb;", "\u02be", "(L\u02ca/\u02bc/\u02bc/\u02c6;)L\u02ca/\u02bc/\u02bc/\u0640/\u02ce/\u02bb;", "L\u02ca/\u02bc/\u02bc/\u02ca;", "\u02bf", "(L\u02ca/\u02bc/\u02bc/\u02c6;L\u02c8/\u02bd\u02ce/\ufe73/\u02cf;)L\u02ca/\u02bc/\u02bc/\u0640/\u02ce/\u02bb;", "L\u02ca/\u02bc/\u02bc/\u02bb;", "T", "algorithm", "\u02bb", "(L\u02ca/\u02bc/\u02bc/\u02c6;L\u02ca/\u02bc/\u02bc/\u02bb;)L\u02ca/\u02bc/\u02bc/\u02bb;", "library_release"}, k = 2, mv = {1, 4, 0})
public final class ImageKt {
    @NotNull
    public static final <T extends ResourceIds> T compressWith(@NotNull Compressible receiver$0, @NotNull T algorithm) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        Intrinsics.checkParameterIsNotNull(algorithm, "algorithm");
        return receiver$0.compress(algorithm);
    }

    @NotNull
    public static final Output compressWithDefaults(@NotNull Compressible receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        return compressWith(receiver$0, DecodeOptions.Companion.compressDefaults());
    }

    // Lets the caller configure a builder, then runs with what it builds.
    @NotNull
    public static final Output compressWithConfig(@NotNull Compressible receiver$0, @NotNull Function1<? super FileConfigBuilder, Unit> init) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        Intrinsics.checkParameterIsNotNull(init, "init");
        FileConfigBuilder builder = new FileConfigBuilder();
        init.invoke(builder);
        return compressWith(receiver$0, builder.build());
    }

    @NotNull
    public static final Decompressor decodeWithDefaults(@NotNull Compressible receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        return compressWith(receiver$0, DecodeOptions.Companion.decodeDefaults());
    }

    @NotNull
    public static final Decompressor decodeWithConfig(@NotNull Compressible receiver$0, @NotNull Function1<? super DecodeConfigBuilder, Unit> init) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        Intrinsics.checkParameterIsNotNull(init, "init");
        DecodeConfigBuilder builder = new DecodeConfigBuilder();
        init.invoke(builder);
        return compressWith(receiver$0, builder.build());
    }
}
