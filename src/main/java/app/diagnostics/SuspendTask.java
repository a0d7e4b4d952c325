/*
 * Merges six small two-argument coroutine bodies into one SuspendLambda class, with caseIndex
 * choosing the body. invoke always goes through create to get a fresh instance bound to the new
 * argument and continuation, then runs invokeSuspend on it with Unit. None of the bodies suspends,
 * so each returns its result directly. Cases 0, 1, 2 and 5 take create's scope argument as their
 * receiver, while cases 3 and 4 ignore it and copy both values fixed at construction. The bodies
 * launch an error-log reporting job, put a "guid" parameter, test a Priority, send a one-time
 * report, update a list's last item, or launch a Supplier-backed coroutine.
 */
package app.diagnostics;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import app.coroutine.result.ImageViewModel;

import app.coroutines.CoroutineLambda;

import stack.ListState;

import suspension.SuspendLambda;

import events.ListOp;

import holder.ListHolder;

import kotlin.jvm.functions.Function2;
import functions.Supplier;

import support.OaidSupport;


import priority.Priority;
import priority.Urgent;

import params.Param;
import params.ParamsSink;

import coroutines.CoroutineBuilders;
import coroutines.Dispatchers;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.report.ReportManager;

import items.Item;

import continuation.Continuation;

import base.Exceptions;
import kotlin.Unit;

public final class SuspendTask extends SuspendLambda implements Function2 {
    // Selects which of the merged lambda bodies this instance runs
    public final int caseIndex;
    public Object receiver; // Lambda argument, or the first captured value for cases 3 and 4
    public final Object captured; // Captured value
    /**
     * Used for cases 3 and 4, where both values are fixed when the instance is built.
     */
    public SuspendTask(Object scope, MutableState<Boolean> completed, Continuation completion, int flag) { super(2, completion); this.receiver = scope; this.captured = completed; this.caseIndex = flag; }
    /**
     * Leaves receiver null until create assigns the lambda argument.
     */
    public SuspendTask(Object scope, Continuation completion, int flag) { super(2, completion); this.captured = scope; this.caseIndex = flag; }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        switch (caseIndex) {
            case 0: { SuspendTask task = new SuspendTask((ImageViewModel)captured, completion, 0); task.receiver = scope; return task; }
            case 1: { SuspendTask task = new SuspendTask((String)captured, completion, 1); task.receiver = scope; return task; }
            case 2: { SuspendTask task = new SuspendTask(captured, completion, 2); task.receiver = scope; return task; }
            // The scope argument is dropped here; case 3 only works on the two values it was built
            // with.
            case 3: { return new SuspendTask(receiver, (MutableState)captured, completion, 3); }
            case 4: { return new SuspendTask((ListHolder)receiver, (MutableState)captured, completion, 4); }
            // Any index outside 0 to 4 is rebuilt as case 5.
            default: { SuspendTask task = new SuspendTask(captured, completion, 5); task.receiver = scope; return task; }
        }
    }

    @Override
    public final Object invokeSuspend(Object raw) {
        switch (caseIndex) {
            case 0: {
                Exceptions.throwOnFailure(raw);
                CoroutineScope scope = (CoroutineScope)receiver;
                // Starts the ErrorLogReporter job on the Default dispatcher and returns at once,
                // without waiting for that job.
                CoroutineBuilders.launch(scope, Dispatchers.Default, new ErrorLogReporter((ImageViewModel) captured, null, 0), 2);
                return Unit.INSTANCE;
            }
            case 1: {
                Exceptions.throwOnFailure(raw);
                ParamsSink sink = (ParamsSink)receiver;
                // Adds the captured string under the key "guid" to the sink passed in as the
                // argument.
                sink.put(new Param("guid"), (String) captured);
                return Unit.INSTANCE;
            }
            case 2: {
                Exceptions.throwOnFailure(raw);
                Priority candidate = (Priority)receiver;
                // Returns a Boolean: a candidate that is Urgent with level 2 against a captured
                // level of 3 gives true; at level 4, or when it is not Urgent, it gives false.
                return candidate instanceof Urgent && candidate.level <= ((Priority) captured).level;
            }
            case 3: {
                Exceptions.throwOnFailure(raw);
                MutableState<Boolean> done = (MutableState)receiver;
                // The done flag makes this send at most one report while it stays true: code
                // "1003" when the captured state is true, otherwise "1002", and then the flag is
                // set.
                if (!done.getValue().booleanValue()) {
                    if (((MutableState<Boolean>) captured).getValue().booleanValue()) {
                        ReportManager.sendReport$default(ReportManager.reportType, "1003", "0", null, 28);
                    } else {
                        ReportManager.sendReport$default(ReportManager.reportType, "1002", "0", null, 28);
                    }
                    done.setValue(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Exceptions.throwOnFailure(raw);
                MutableState<Boolean> advance = (MutableState)captured;
                // Nothing changes while the captured flag is false.
                if (advance.getValue().booleanValue()) {
                    ListHolder holder = (ListHolder)receiver;
                    Item next = Item.INSTANCE;
                    ListState listState = holder.listState;
                    SnapshotStateList dataList = (SnapshotStateList)listState.items;
                    MutableState opState = (MutableState)listState.opState;
                    // An empty list becomes [Item.INSTANCE] and is marked Push; a list [a, b]
                    // keeps its size and becomes [a, Item.INSTANCE], marked Replace.
                    if (dataList.isEmpty()) {
                        ((SnapshotStateList) listState.items).add((Object)next);
                        opState.setValue(ListOp.Push);
                    } else {
                        // Overwrites the element at the index returned by OaidSupport.lastIndex.
                        dataList.set(OaidSupport.lastIndex(dataList), next);
                        opState.setValue(ListOp.Replace);
                    }
                }
                return Unit.INSTANCE;
            }

            default: {
                Exceptions.throwOnFailure(raw);
                CoroutineScope scope = (CoroutineScope)receiver;
                // Launches a CoroutineLambda that wraps the captured Supplier, passing no
                // dispatcher.
                CoroutineBuilders.launch(scope, null, new CoroutineLambda((Supplier) captured, null, 16), 3);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every branch is identical, so the chosen body depends only on caseIndex through create
        // and invokeSuspend.
        switch (caseIndex) {
            case 0: return ((SuspendTask)create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            case 1: return ((SuspendTask)create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            case 2: return ((SuspendTask)create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            case 3: return ((SuspendTask)create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            case 4: return ((SuspendTask)create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            default: return ((SuspendTask)create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
