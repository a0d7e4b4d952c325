package app.client.pipeline;

import holders.ValueHolder;

import functions.PipelineBlock;

import plugins.Plugin;

import plugins.PipelineResult;

/**
 * Creates a [Pipeline] from a [PipelineConfig] that the given block has filled in.
 */
public final class PluginInstaller implements Plugin {

    public static final PluginInstaller instance = new PluginInstaller();

    @Override
    public final PipelineResult install(PipelineBlock block) {
        final PipelineConfig config = new PipelineConfig();
        config.first = new ValueHolder(15);
        config.second = new ValueHolder(16);
        // Defaults go in first so the block may replace them; the Pipeline receives whatever the
        // block leaves.
        block.configure(config);
        return new Pipeline(config);
    }
}
