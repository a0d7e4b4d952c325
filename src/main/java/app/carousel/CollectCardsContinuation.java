/*
 * Records a resumed value and calls StageRunner.run again, with null first and this object second,
 * returning whatever run returns. Its other public fields are not written in this class.
 */
package app.carousel;

import java.util.Iterator;
import java.util.Set;

import app.coroutine.result.ImageViewModel;

import app.stages.StageRunner;

public final class CollectCardsContinuation extends B4.c_2 {
    public final StageRunner collector;
    public Iterator iterator;
    public ImageViewModel viewModel;
    public Set cardIds;
    public boolean flag;
    public int index;
    public Object result;
    public int resumeFlags;

    public CollectCardsContinuation(StageRunner collector, z4.c_2 continuationArguments) {
        super(continuationArguments);
        this.collector = collector;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Only the sign bit is added here, so the other bits keep their values; for example,
        // resumeFlags 0 becomes -2147483648.
        resumeFlags |= Integer.MIN_VALUE;
        return collector.run(null, this);
    }
}
