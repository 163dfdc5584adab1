package me.drarebex.common.net.model.vo

import me.drarebex.contact.model.ContactItem

/** The app's config as the server gives it; message is the notice of the main screen's bar. */
class AppConfigVo(val message: ContactItem.Builder? = null)
