package me.drarebex.common.net.model.vo

/** An action of the device that the server tracks. */
class ForbiddenActionVo
