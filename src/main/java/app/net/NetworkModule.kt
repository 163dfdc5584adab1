package app.net

import app.config.BuildConfig
import app.net.interceptor.ServerFailureInterceptor
import me.drarebex.utils.store.KV
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.lang.reflect.Proxy
import java.util.concurrent.ConcurrentHashMap

/**
 * The app's server connection: the base URL (one of [BuildConfig.HOSTS], or the host chosen in
 * the developer settings, kept in KV) and the factory of the Retrofit services.
 */
class NetworkModule {

    class RetrofitFactory {

        private val client: OkHttpClient by lazy {
            OkHttpClient.Builder().addInterceptor(ServerFailureInterceptor()).build()
        }

        private val retrofits = ConcurrentHashMap<String, Retrofit>()

        private val retrofit = RetrofitClient()

        val baseUrl: String
            get() = NetworkModule.baseUrl

        fun getRetrofit(): RetrofitClient = retrofit

        /** Whether [url] goes to a host chosen in the developer settings rather than the build's. */
        fun isUserDomain(url: String): Boolean {
            val base = baseUrl
            return base != BuildConfig.HOSTS[0] && url.startsWith(base)
        }

        private fun retrofitOf(baseUrl: String): Retrofit = retrofits.getOrPut(baseUrl) {
            Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
        }

        inner class RetrofitClient {
            /**
             * A service made with the module's base URL follows it: each call goes to the host
             * chosen at the time of the call.
             */
            fun <T> createService(service: Class<T>, baseUrl: String): T {
                if (baseUrl != NetworkModule.baseUrl) return retrofitOf(baseUrl).create(service)
                return service.cast(Proxy.newProxyInstance(service.classLoader, arrayOf(service)) { _, method, args ->
                    val current = retrofitOf(NetworkModule.baseUrl).create(service)
                    Proxy.getInvocationHandler(current).invoke(current, method, args)
                })
            }
        }
    }

    companion object {
        private const val KEY_HOST = "__network_host__"

        @JvmField
        val retrofitFactory = RetrofitFactory()

        var baseUrl: String
            get() = KV.get().getString(KEY_HOST) ?: BuildConfig.HOSTS[0]
            set(value) = KV.get().put(KEY_HOST, value)
    }
}
