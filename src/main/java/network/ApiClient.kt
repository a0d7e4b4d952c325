/*
 * Holds a shared JSON configuration and a Ktor HttpClient that reads and writes bodies with it.
 * Decoding skips unknown keys and accepts lenient syntax. For non-nullable fields that have a
 * default, it turns nulls or unknown enum values into that default. Encoding omits null fields.
 */
package network

import app.client.pipeline.PluginInstaller
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import app.network.resp.RequestPopularWallpaperListResp
import app.network.resp.RequestWallpaperListByRecResp
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

object ApiClient {
    val json: Json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        explicitNulls = false
        coerceInputValues = true
        // The response classes are Java classes whose serializers their companions hold, so the
        // compiled lookups find them here.
        serializersModule = SerializersModule {
            @Suppress("UNCHECKED_CAST")
            contextual(RequestWallpaperListByRecResp::class, RequestWallpaperListByRecResp.Companion.serializer() as KSerializer<RequestWallpaperListByRecResp>)
            @Suppress("UNCHECKED_CAST")
            contextual(RequestPopularWallpaperListResp::class, RequestPopularWallpaperListResp.Companion.serializer() as KSerializer<RequestPopularWallpaperListResp>)
        }
    }

    /**
     * Created on first use and then reused; expectSuccess = false returns error statuses as
     * responses instead of throwing, so callers check the status themselves.
     */
    val httpClient: HttpClient by lazy {
        HttpClient(PluginInstaller.instance) {
            expectSuccess = false
            install(ContentNegotiation) {
                json(json)
            }
        }
    }
}
