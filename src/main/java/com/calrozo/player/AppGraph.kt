package com.calrozo.player

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import app.billing.BillingManager
import app.playlist2.ChannelRepository
import app.playlist2.EpgRepository
import app.playlist2.PlaylistVerifier
import app.playlist2.XtreamCredentialsProvider
import app.xtream.PlaylistSourceFactory
import com.calrozo.player.core.data.local.CalrozoDao
import com.calrozo.player.core.data.local.CalrozoDatabase
import com.calrozo.player.core.data.local.KeystoreCipher
import com.calrozo.player.core.data.local.PlaylistStore
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import playlist.M3uParser
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import xmltv.XmltvParser
import xtreamapi.XtreamApi
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry

/**
 * The app's wiring, what Hilt would have generated: the application's single store, database,
 * HTTP client, sources and repositories, each made once on first use, and the factory that builds
 * a view model by handing its constructor those objects, and the SavedStateHandle of the screen's
 * navigation entry.
 */
class AppGraph private constructor(val context: Context) {
    private val singletons = HashMap<Class<*>, Any>()

    /** The one instance of [type] in the app. */
    @Synchronized
    fun <T : Any> get(type: Class<T>): T {
        singletons[type]?.let { return type.cast(it) }
        val made: Any = when (type) {
            Context::class.java -> context
            // The encrypted playlist store.
            KeystoreCipher::class.java -> KeystoreCipher()
            PlaylistStore::class.java -> PlaylistStore(context, get(KeystoreCipher::class.java))
            // The channel cache.
            CalrozoDatabase::class.java -> Room.databaseBuilder(context, CalrozoDatabase::class.java, "calrozo.db").build()
            CalrozoDao::class.java -> get(CalrozoDatabase::class.java).calrozoDao()
            // Network: one HTTP client; Xtream's API through Retrofit (every call passes a full URL).
            OkHttpClient::class.java -> OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS).readTimeout(60, TimeUnit.SECONDS).build()
            Json::class.java -> Json { ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true }
            XtreamApi::class.java -> Retrofit.Builder().baseUrl("http://localhost/").client(get(OkHttpClient::class.java))
                .addConverterFactory(get(Json::class.java).asConverterFactory("application/json".toMediaType()))
                .build().create(XtreamApi::class.java)
            // Background work runs on Dispatchers.IO.
            CoroutineDispatcher::class.java -> Dispatchers.IO
            // The playlist sources and the repositories.
            M3uParser::class.java -> M3uParser()
            XmltvParser::class.java -> XmltvParser()
            PlaylistSourceFactory::class.java -> PlaylistSourceFactory(
                get(XtreamApi::class.java), get(OkHttpClient::class.java), get(M3uParser::class.java),
                get(XmltvParser::class.java), get(CoroutineDispatcher::class.java),
            )
            ChannelRepository::class.java -> ChannelRepository(
                get(CalrozoDao::class.java), get(PlaylistStore::class.java), get(PlaylistSourceFactory::class.java),
            )
            EpgRepository::class.java -> EpgRepository(get(PlaylistStore::class.java), get(PlaylistSourceFactory::class.java))
            PlaylistVerifier::class.java -> PlaylistVerifier(get(PlaylistStore::class.java), get(PlaylistSourceFactory::class.java))
            // XtreamAccountRepository is this class under another name.
            XtreamCredentialsProvider::class.java -> XtreamCredentialsProvider(
                get(XtreamApi::class.java), get(PlaylistStore::class.java), get(CoroutineDispatcher::class.java),
            )
            // The one Play Billing connection: the purchase (AppViewModel) and the add gate (PlaylistLoadViewModel).
            BillingManager::class.java -> BillingManager(context).apply { connect() }
            else -> throw IllegalArgumentException("Nothing provides ${type.name}")
        }
        singletons[type] = made
        return type.cast(made)
    }

    /** Builds the view models of [owner]'s screen; a navigation entry hands on its route's arguments. */
    fun viewModelFactory(owner: ViewModelStoreOwner): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
            val constructor = modelClass.constructors.single()
            val arguments = constructor.parameterTypes.map { type ->
                if (type == SavedStateHandle::class.java) (owner as? NavBackStackEntry)?.savedStateHandle ?: SavedStateHandle() else get(type)
            }
            return modelClass.cast(constructor.newInstance(*arguments.toTypedArray()))
        }
    }

    companion object {
        @Volatile private var current: AppGraph? = null

        /** The graph of the running application (a new application gets a new graph). */
        @JvmStatic
        fun get(context: Context): AppGraph {
            val app = context.applicationContext
            return current?.takeIf { it.context === app } ?: synchronized(this) {
                current?.takeIf { it.context === app } ?: AppGraph(app).also { current = it }
            }
        }
    }
}
