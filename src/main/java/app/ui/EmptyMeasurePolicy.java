/*
 * A single shared measure policy that places no children and takes exactly the size the incoming
 * constraints give.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;

import collections.EmptyMap;

import units.ConstraintUtils;

public final class EmptyMeasurePolicy implements MeasurePolicy {
    public static final EmptyMeasurePolicy INSTANCE;

    static {
        INSTANCE = new EmptyMeasurePolicy();
    }

    @Override
    public final MeasureResult measure(MeasureScope Layout, List list, long j) {
        Intrinsics.checkNotNullParameter(Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(list, "<unused var>");
        // Width and height come from ConstraintUtils applied to the packed constraints j. No
        // alignment lines are reported, and placement is left to PlacementLambda case 0.
        return Layout.layout(ConstraintUtils.getWidth(j), ConstraintUtils.getHeight(j), EmptyMap.INSTANCE, new PlacementLambda(0));
    }
}
