/*
 * Its case number selects between two jobs: setting a semantics description with a fixed role, or
 * joining its stored text to an input string.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import semantics.SemanticsProperties;
import semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

import functions.PipelineBlock;

public final class SemanticsLambda implements PipelineBlock {
    public final int caseId;

    public final String description;


    public SemanticsLambda(String str, int i) {
        this.caseId = i;
        this.description = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // Case 0 and the default branch do the same work, but only case 0 rejects a null receiver
        // first.
        switch (this.caseId) {
            case 0:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsProperties.setDescription(semantics, this.description);
                SemanticsProperties.setRole(semantics, 5);
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Non-blank input is appended after the stored text, so Size: and 10 give Size:
                // 10. Blank input returns whichever of the input and the stored text is longer,
                // and the input on a tie.
                if (!StringsKt.isBlank(str)) {
                    return this.description + str;
                }
                String line = this.description;
                return str.length() >= line.length() ? str : line;
            default:
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) obj;
                SemanticsProperties.setDescription(semantics2, this.description);
                SemanticsProperties.setRole(semantics2, 5);
                return Unit.INSTANCE;
        }
    }
}
