/*
 * Backs the feedback page. The fragment binds an interaction callback first. initData then sets
 * the status bar mode and pushes feedback types and contact options built from that callback's
 * current feedback. submit sends the feedback form to the app service and turns the response into
 * a Result. The theme is read once and shared by isDarkMode and initData.
 */
package app.about.strategy

import android.app.Activity
import app.contact.ContactManager
import app.device.repo.DeviceRepo
import app.lib.common.config.ContactInfo
import app.net.api.AppApiProvider
import app.theme.ThemeManager
import me.drarebex.common.R
import me.drarebex.common.net.model.base.BusinessRequest
import me.drarebex.common.net.model.enums.FeedbackType
import me.drarebex.common.net.model.vo.FeedbackVo
import me.drarebex.uix.pages.feedback.BusinessException
import me.drarebex.uix.pages.feedback.FeedbackFragment.IBusinessHandler
import me.drarebex.uix.pages.feedback.FeedbackFragment.IFeedbackType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import utils.ktx.res.getString
import utils.ktx.ui.setStatusBarLightMode

class FeedbackBusinessHandler: IBusinessHandler {

    /**
     * Captured when the handler is created, so this instance does not see a later theme change.
     */
    private var style = ThemeManager.getTheme()
    private var interaction: IBusinessHandler.IInteraction? = null

    override fun isDarkMode(): Boolean {
        return style.isDarkMode()
    }

    /** 提交反馈
     *
     * @param fbType 反馈类型
     * @param content 反馈内容
     * @param contact 联系方式
     *
     * @return 成功或失败
     */
    override suspend fun submit(
        fbType: IFeedbackType,
        content: String,
        contact: String
    ): Result<CharSequence> {
        // The type, device id and account are read on the caller's context before work moves to
        // Dispatchers.Default.
        val type = FeedbackType.getTypeById(fbType.id)
        val deviceId = DeviceRepo.deviceId()
        // The account is null when there is no current user, and the form is still sent.
        val account: String? = DeviceRepo.currentUser()?.account
        return withContext(Dispatchers.Default) {
            val feedbackVo = FeedbackVo()
            feedbackVo.type = type
            feedbackVo.content = content
            feedbackVo.contact = contact
            feedbackVo.userId = deviceId
            feedbackVo.userAccount = account
            val request = BusinessRequest.of(feedbackVo)
            val response = AppApiProvider.getAppServiceApi().feedbackAsync(request)
            if (response.success) {
                // Success carries an empty message.
                Result.success("")
            } else {
                // An unsuccessful response becomes a failure with code 0, while an exception from
                // the call itself propagates out of submit.
                Result.failure(BusinessException(0, getString(R.string.feedback_submit_failed)))
            }
        }
    }

    override fun bindInteraction(interaction: IBusinessHandler.IInteraction) {
        this.interaction = interaction
    }

    /**
     * With no interaction bound, the summary gets an empty type name, the description is empty,
     * and neither types nor contacts are shown.
     */
    override fun initData(activity: Activity) {
        // 沉浸式状态栏
        activity.setStatusBarLightMode(!style.isDarkMode())

        // 反馈相关数据
        val currentFeedback = interaction?.currentFeedback()

        // 摘要
        val summary = String.format(
            getString(R.string.feedback_summary), currentFeedback?.first?.name ?: ""
        )
        // 描述
        val description = currentFeedback?.second ?: ""
        // 联系方式
        val contacts = ContactManager.getFurtherContacts(
            activity, summary, description + "\n\n" + ContactInfo.footer()
        )

        // Every enum constant is offered, in declaration order.
        val feedbackTypes = FeedbackType.values().asList()
        interaction?.showFeedbackTypes(feedbackTypes)
        interaction?.showContact(contacts)
    }
}
