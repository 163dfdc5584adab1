/*
 * Passes the notice from a loaded app configuration to the activity's message bar.
 */
package me.drarebex.language.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import me.drarebex.common.net.model.vo.AppConfigVo;
import me.drarebex.vmlib.bean.Resources;

/** The app config's notice goes to the message bar. */
public final class MainActivity$15 extends Lambda<Unit> implements Function1<Resources<AppConfigVo>, Unit> {
    public final MainActivity activity;

    public MainActivity$15(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

    @Override
    public Unit invoke(Resources<AppConfigVo> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // A null payload is still passed on, as null, so showMessage hides the bar rather than
        // leaving an earlier notice on screen.
        MainActivity.showMessage(this.activity, it.data == null ? null : it.data.getMessage());
        return Unit.INSTANCE;
    }
}
