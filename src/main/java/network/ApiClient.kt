package network

import app.client.pipeline.PluginInstaller
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

object ApiClient {
    val json: Json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        explicitNulls = false
        coerceInputValues = true
    }

    val httpClient: HttpClient by lazy {
        HttpClient(PluginInstaller.instance) {
            expectSuccess = false
            install(ContentNegotiation) {
                json(json)
            }
        }
    }
}
