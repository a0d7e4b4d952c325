// Stand-in for io.ktor.client.engine.HttpClientEngineFactory (readable name plugins.Plugin): create hands the block to install.
package plugins;

public interface Plugin extends io.ktor.client.engine.HttpClientEngineFactory<PluginConfig> {
    PipelineResult install(functions.PipelineBlock block);

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    default io.ktor.client.engine.HttpClientEngine create(kotlin.jvm.functions.Function1 block) {
        return install((functions.PipelineBlock) block::invoke);
    }
}
