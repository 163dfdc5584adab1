/*
 * Turns an uncaught exception into a crash page. install replaces the default handler with one
 * that starts CrashReportActivity in a fresh task, passing the stack trace and the reporter class
 * as extras, and then kills the process. The activity shows CrashHomeFragment, which offers
 * report, restart and the full trace; showInfo swaps in CrashInfoFragment, which shows and copies
 * the same log. Both fragments cast their activity to CrashReportActivity, so they work only
 * inside it.
 */
package me.drarebex.uix.pages.crash

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Process
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import me.drarebex.uix.pages.PageStrategy
import me.drarebex.uix.pages.R
import me.drarebex.uix.pages.databinding.UixActivityCrashReportBinding
import me.drarebex.uix.pages.databinding.UixFragmentCrashHomeBinding
import me.drarebex.uix.pages.databinding.UixFragmentCrashInfoBinding

/**
 * The page that an uncaught exception opens ([install]): what happened, with report and restart;
 * the log opens the whole stack trace.
 */
class CrashReportActivity : AppCompatActivity() {

    companion object {
        const val ARGS_LOG = "__args_crash_log__"

        /**
         * From now on an uncaught exception opens the crash page, whose report goes to the
         * reporter class, and ends the process.
         */
        @JvmStatic
        fun install(app: Application, reporter: Class<out ICrashReporter>) {
            // Kept so that if the crash page cannot be started, the exception still reaches the
            // handler that was there before.
            val previous = Thread.getDefaultUncaughtExceptionHandler()
            Thread.setDefaultUncaughtExceptionHandler { thread, e ->
                try {
                    // The start comes from the Application, not from an activity, so
                    // FLAG_ACTIVITY_NEW_TASK is required. CLEAR_TASK drops the activities already
                    // in that task.
                    app.startActivity(Intent(app, CrashReportActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        .putExtra(ARGS_LOG, e.stackTraceToString())
                        .putExtra(PageStrategy.ARGS_STRATEGY, reporter))
                } catch (t: Throwable) {
                    // If the page cannot be started, the previous handler gets the exception, and
                    // this handler does not kill the process.
                    previous?.uncaughtException(thread, e)
                    return@setDefaultUncaughtExceptionHandler
                }
                // Ends the crashed process right after the start request is made.
                Process.killProcess(Process.myPid())
            }
        }
    }

    /** The stack trace. */
    val log: String get() = intent.getStringExtra(ARGS_LOG).orEmpty()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = UixActivityCrashReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // On recreation the fragment manager restores its own fragments, so the home fragment is
        // added only on first creation.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(binding.container.id, CrashHomeFragment()).commit()
        }
    }

    /** Hands the log to the reporter. */
    fun report() {
        // The reporter is read from the intent on each call.
        PageStrategy.of<ICrashReporter>(intent).report(this, log)
    }

    /** Starts the app afresh. */
    fun restart() {
        // With no launch intent, the page only closes and the process ends.
        packageManager.getLaunchIntentForPackage(packageName)?.let {
            startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        }
        finish()
        Process.killProcess(Process.myPid())
    }

    /** Shows the whole log. */
    fun showInfo() {
        // Added to the back stack, so pressing back returns to the home fragment.
        supportFragmentManager.beginTransaction()
            .replace(R.id.uix_crash_container, CrashInfoFragment())
            .addToBackStack(null)
            .commit()
    }
}

/** What happened: the log's first line, report and restart. */
class CrashHomeFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val page = requireActivity() as CrashReportActivity
        val b = UixFragmentCrashHomeBinding.inflate(inflater, container, false)
        // The first line of stackTraceToString is the exception's own description. An empty log
        // gives an empty line.
        b.logText.text = page.log.lineSequence().firstOrNull()
        b.logText.setOnClickListener { page.showInfo() }
        b.reportButton.setOnClickListener { page.report() }
        b.restartButton.setOnClickListener { page.restart() }
        return b.root
    }
}

/** The whole log, with copy. */
class CrashInfoFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val log = (requireActivity() as CrashReportActivity).log
        val b = UixFragmentCrashInfoBinding.inflate(inflater, container, false)
        b.detailText.text = log
        b.copyButton.setOnClickListener {
            val clipboard = it.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The clip carries the full log under the label "crash".
            clipboard.setPrimaryClip(ClipData.newPlainText("crash", log))
            Toast.makeText(it.context, R.string.uix_crash_copied, Toast.LENGTH_SHORT).show()
        }
        return b.root
    }
}
