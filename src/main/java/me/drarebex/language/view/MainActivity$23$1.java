package me.drarebex.language.view;

import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import me.drarebex.uix.widget.dialog.content.SimpleContent;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lme/drarebex/uix/widget/dialog/content/SimpleContent$Builder;", "invoke"}, k = 3, mv = {1, 6, 0}, xi = 48)
public final class MainActivity$23$1 extends Lambda<Unit> implements Function1<SimpleContent.Builder, Unit> {

    public static final MainActivity$23$1 INSTANCE = new MainActivity$23$1();

    public MainActivity$23$1() {
        super(1);
    }

    @Override
    public Unit invoke(SimpleContent.Builder builder) {
        applyMovementMethod(builder);
        return Unit.INSTANCE;
    }

    public final void applyMovementMethod(@NotNull
    SimpleContent.Builder $this$useSimpleContent) {
        // Make links in the content clickable
        MovementMethod instance = LinkMovementMethod.getInstance();
        $this$useSimpleContent.setMovementMethod(instance);
    }
}
