package app.common.apm;

import android.content.Context;

import java.util.Date;

import kotlin.Metadata;

import me.drarebex.uix.pages.crash.ICrashReporter;
import app.base.utils.device.AppInfoUtils;
import app.utils.common.IntentUtils;
import utils.ktx.ui.DateUtilsKt;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = {"\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\r\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0018\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0016\u00a8\u0006\t"}, d2 = {"Lme/drarebex/common/apm/EmailCrashReporter;", "Lme/drarebex/uix/pages/crash/ICrashReporter;", "()V", "report", "", "context", "Landroid/content/Context;", "content", "", "biz_common_release"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class EmailCrashReporter implements ICrashReporter {
    public EmailCrashReporter() {
        super();
    }

    @Override
    public void report(@NotNull
                       Context context, @NotNull
                       CharSequence content) {
        String subject = "Crash " + DateUtilsKt.format(new Date(), "yyyy-MM-dd") + "| " + AppInfoUtils.getAppName();
        try {
            context.startActivity(IntentUtils.createEmailIntent("crash@reports.example", subject, content.toString()));
        } catch (Throwable e) {
            // Failures to open a mail client are ignored.
        }
    }
}
