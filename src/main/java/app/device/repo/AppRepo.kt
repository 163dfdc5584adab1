/*
 * Caches the app config and the recommended-app list in memory and as JSON in the KV store,
 * refreshing both from the app service API inside coroutines started by launch. Each request first
 * checks the memory field and stops there if it is set; otherwise the config request may deliver
 * the persisted copy before fetching, while the recommend request only loads it silently. A
 * successful fetch with data replaces the memory field and the stored JSON, and a config update is
 * also pushed to registered observers. Every fetch result, success or error, ends at the caller's
 * callback.
 */
package app.device.repo

import android.text.TextUtils
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Job
import me.drarebex.common.net.model.base.BusinessRequest
import me.drarebex.common.net.model.so.AppConfigSo
import me.drarebex.common.net.model.so.AppRecommendSo
import me.drarebex.common.net.model.vo.AppConfigVo
import me.drarebex.common.net.model.vo.AppRecommendVo
import me.drarebex.common.net.model.vo.AppReviewVo
import me.drarebex.common.utils.JSON
import me.drarebex.utils.store.KV
import app.net.api.AppApiProvider
import app.core.common.net.CoroutineHelper
import utils.ktx.ui.PrefsHelper
import me.drarebex.vmlib.bean.Resources

object AppRepo : BaseRepo() {

    /**
     * Set only by requestAppConfig; getAppConfig reads through to the stored JSON without filling
     * it.
     */
    private var appConfig: AppConfigVo? = null
    private var recommends: List<AppRecommendVo>? = null
    private var reviews: List<AppReviewVo>? = null

    private val keyKVAppConfig by lazy { PrefsHelper.key("__app_config__", "config") }

    private val keyKVAppRecommend by lazy { PrefsHelper.key("__app_recommend__", "config") }

    /**
     * Parses the stored JSON on every call while the memory field is null, so nothing is cached
     * here.
     */
    fun getAppConfig(): AppConfigVo? {
        return if (appConfig != null) {
            appConfig
        } else {
            val appConfigJson = KV.get().getString(keyKVAppConfig)
            if (!TextUtils.isEmpty(appConfigJson)) JSON.from(appConfigJson, AppConfigVo::class.java)
            else null
        }
    }

    /**
     * Request the app config data.
     */
    fun requestAppConfig(onResult: (Resources<AppConfigVo>) -> Unit): Job = launch(onResult) {
        // try get app config from cache, if cache exist, return it firstly
        if (appConfig != null) {
            // Once a config is in memory, no further network request happens and the callback runs
            // exactly once.
            onResult(Resources.success(appConfig!!))
            return@launch
        } else {
            val appConfigJson = KV.get().getString(keyKVAppConfig)
            if (!TextUtils.isEmpty(appConfigJson)) {
                val _appConfig = JSON.from(appConfigJson, AppConfigVo::class.java)
                if (_appConfig != null) {
                    appConfig = _appConfig
                    // Here the callback runs with the stored copy and then again at the end with
                    // the network result, so callers must accept two deliveries.
                    onResult(Resources.success(appConfig!!))
                }
            }
        }
        val result = CoroutineHelper.execute {
            AppApiProvider.getAppServiceApi().getAppConfigAsync(BusinessRequest.of(AppConfigSo.of()))
        }
        // A failed fetch or one with null data keeps the previous memory and stored config.
        if (result.isSuccess()) {
            result.data?.let {
                appConfig = it
                KV.get().put(keyKVAppConfig, JSON.toJson(it))
                // Observers hear only about fetched configs, never about values loaded from
                // storage.
                notifyAppConfigChanged(it)
            }
        }
        if (result.isError()) {
            result.throwable?.printStackTrace()
        }
        onResult(result)
    }

    fun getRecommendApps(onResult: (Resources<List<AppRecommendVo>>) -> Unit): Job = launch(onResult) {
        if (recommends != null) {
            onResult(Resources.success(recommends!!))
            return@launch
        }
        // load the cached recommendations before requesting fresh ones
        KV.get().getString(keyKVAppRecommend)?.let { if (!TextUtils.isEmpty(it)) recommends = JSON.listFrom(it, object : TypeToken<List<AppRecommendVo>>() {}.type) }
        // The stored list loaded above is never passed to onResult, only kept in memory.
        val result = CoroutineHelper.execute {
            AppApiProvider.getAppServiceApi().getRecommendAppsAsync(BusinessRequest.of(AppRecommendSo()))
        }
        if (result.isSuccess()) {
            var _reviews: List<AppRecommendVo>? = null
            result.data?.let {
                KV.get().put(keyKVAppRecommend, JSON.toJson(it))
                _reviews = it
            }
            // A success with null data sets this to null, discarding the list loaded from storage.
            recommends = _reviews
        }
        onResult(result)
    }

    private fun notifyAppConfigChanged(appConfigVo: AppConfigVo) {
        appConfigChangeObservers.forEach { it.onAppConfigChanged(appConfigVo) }
    }

    private val appConfigChangeObservers = mutableListOf<OnAppConfigChangeObserver>()

    /**
     * The contains check skips duplicates, so each observer gets each change once.
     */
    fun registerAppConfigChangeObserver(observer: OnAppConfigChangeObserver) {
        appConfigChangeObservers.run {
            if (!contains(observer)) add(observer)
        }
    }

    fun unRegisterAppConfigChangeObserver(observer: OnAppConfigChangeObserver) {
        appConfigChangeObservers.remove(observer)
    }

    interface OnAppConfigChangeObserver {
        fun onAppConfigChanged(appConfigVo: AppConfigVo)
    }
}
