// Stand-in for io.ktor.client.engine.HttpClientEngine (readable name plugins.PipelineResult).
package plugins;

public interface PipelineResult extends io.ktor.client.engine.HttpClientEngine {
}
