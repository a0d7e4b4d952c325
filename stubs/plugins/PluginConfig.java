// Stand-in for io.ktor.client.engine.HttpClientEngineConfig (readable name plugins.PluginConfig).
package plugins;

public class PluginConfig extends io.ktor.client.engine.HttpClientEngineConfig {
}
