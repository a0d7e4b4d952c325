package app.client.pipeline;

import holders.ValueHolder;

import plugins.PluginConfig;

/**
 * Configuration that [PluginInstaller] passes to the configuring block.
 */
public final class PipelineConfig extends PluginConfig {
    /**
     * PluginInstaller assigns both holders before the configuring block runs.
     */
    public ValueHolder first;
    public ValueHolder second;
}
