/*
 * Produces one object per call of create, chosen by the integer kind fixed when the factory is
 * built. Branches range from Koin lookups that throw when no application is started, through
 * reflective lookups of SQLite methods that fall back to null, to fresh collections, shared
 * singletons and a fully assembled container. Some branches only read a static field and return
 * null or a constant.
 */
package app.startup;

import kotlinx.coroutines.CoroutineScope;

import app.coroutines.HttpCall;

import app.compat.CompatHelper;

import app.stages.StageHolder;

import classes.KotlinClasses;

import locals.ModuleProvider;
import locals.ModuleRef;

import concurrency.Dispatcher;
import concurrency.DispatcherSet;
import concurrency.ScopeFactory;

import store.Cache;
import store.MapWrapper;

import logging.LogWriter;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import androidx.compose.foundation.FoundationLocals;

import com.yunpoly.evegenerator.database.AppDatabase_Impl;

import app.imageload.MultiTask;

import app.dispatch.DispatchLambda;

import bootstrap.KoinApp;

import engine.Engine;

import support.ActiveState;
import support.OaidSupport;

import codecs.DateFormatter;
import codecs.IdGenerator;
import codecs.Serializer;
import codecs.TimeProvider;
import codecs.Validator;

import caching.CacheProvider;
import caching.CacheStorage;

import effects.Animations;
import effects.Limiter;
import effects.SessionLock;

import kotlin.Lazy;
import base.UnitValue;

import layout.Dimens;

import functions.Supplier;

import reflection.Holder;

import lookup.ClassFinder;

import injection.KoinContext;

import globals.KoinHolder;

import date.Month;
import date.WeekDay;

import serial.NamedEnum;

import assembly.Assembly;
import assembly.Loader;

import containers.Container;


import scheduling.Scheduler;
import scheduling.ScopeOwner;

import contexts.Contexts;

import tracking.Tracker;

import app.diagnostics.DiagnosticsSink;

import monitoring.Metrics;
import monitoring.Trace;

import registry.Registry;

import lists.NoItems;

import namespaces.AssemblyContext;

import setup.Preparer;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Supplier whose result is chosen by [kind].
 */
public final class DefinitionFactory implements Supplier {

    /**
     * Branch selector read by create; values outside 0 to 28, negatives included, reach the
     * default and yield Boolean.TRUE.
     */
    public final int kind;

    public DefinitionFactory(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                KoinApp $this$byKoin$iv = KoinHolder.application;
                // The empty branch falls through to the throw, so a missing Koin application fails
                // instead of returning null; otherwise the scope of its context is returned.
                if ($this$byKoin$iv == null) {
                } else {
                    Object cacheOverride = ((KoinContext) $this$byKoin$iv.context).scope;
                    return cacheOverride;
                }
                throw new IllegalStateException("KoinApplication has not been started".toString());
            case 1:
                CacheStorage storage = new CacheStorage();
                return new CacheProvider(storage);
            case 2: {
                Method getThreadSessionMethod;
                try {
                    // Reflectively finds the no-argument getThreadSession and makes it accessible;
                    // any Throwable, such as a missing method or refused access, yields null.
                    getThreadSessionMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    getThreadSessionMethod.setAccessible(true);
                } catch (Throwable ignored) {
                    getThreadSessionMethod = null;
                }

                return getThreadSessionMethod;
            }
            case 3: {
                Method beginTransactionMethod = null;
                try {
                    // Uses the Method held by Holder.methodLazy; when it and its return type are
                    // present, looks up beginTransaction with the four listed parameter types on
                    // that return type, otherwise or on any Throwable returns null.
                    Method getThreadSessionMethod = (Method)((Lazy)Holder.methodLazy).getValue();
                    if (getThreadSessionMethod != null) {
                        Class sessionClass = getThreadSessionMethod.getReturnType();
                        if (sessionClass != null) {
                            beginTransactionMethod = sessionClass.getDeclaredMethod("beginTransaction", int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class);
                        }
                    }
                } catch (Throwable ignored) {
                    beginTransactionMethod = null;
                }

                return beginTransactionMethod;
            }
            case 4:
                return ClassFinder.find("io.ktor.client.plugins.SaveBody");
            case 5:
                    // Example: without the android.util.Log class, Class.forName throws and the
                    // result is a StageHolder around the helper alone; with it, an ActiveState
                    // engine is also needed before the HttpCall variant is returned.
                    CompatHelper helper = new CompatHelper(23, (byte) 0);
                    Class stageHolder;
                    try {
                        stageHolder = Class.forName("android.util.Log");
                    } catch (ClassNotFoundException ignored) {
                        return new StageHolder(helper);
                    }
                    if (!(Engine.get().getState() instanceof ActiveState)) {
                        return new StageHolder(helper);
                    }
                return new StageHolder(new HttpCall(stageHolder, helper));
            case 6:
                LinkedHashMap validateCaches = new LinkedHashMap();
                return new MapWrapper(validateCaches);
            case 7:
                // reading the field initializes its class
                ModuleRef instance = Cache.instance;
                return null;
            case 8:
                // Like case 7, cases 8, 9 and 11 read a static field only for the class
                // initialization it triggers and return null.
                instance = Metrics.instance;
                return null;
            case 9:
                instance = Trace.instance;
                return null;
            case 10:
                // Cases 10, 12 and 13 return a new empty mutable collection on each call, so no
                // two callers share one.
                return new LinkedHashMap();
            case 11:
                ModuleProvider provider = Registry.instance;
                return null;
            case 12:
                return new ArrayList();
            case 13:
                return new ArrayList();
            case 14:
                return UnitValue.instance;
            case 15:
                // values() yields the constants in declaration order, which the NamedEnum receives
                // along with the qualified enum name.
                WeekDay[] $this$toTypedArray$iv = WeekDay.values();
                return new NamedEnum("io.ktor.util.date.WeekDay", $this$toTypedArray$iv);
            case 16:
                Month[] values = Month.values();
                return new NamedEnum("io.ktor.util.date.Month", values);
            case 17:
                KoinApp $this$byKoin$iv2 = KoinHolder.application;
                if ($this$byKoin$iv2 == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }

                // Case 17 needs a started Koin application like case 0, and fetches the Android
                // Context from its scope by Kotlin class.
                Context context = (Context)((KoinContext)$this$byKoin$iv2.context).scope.get(KotlinClasses.of(Context.class), null);
                MultiTask multiTask = new MultiTask(4, context);
                // The Context is wrapped twice in MultiTask and, through two DispatchLambda
                // layers, feeds the Loader.
                MultiTask workSource = new MultiTask(3, multiTask);
                Scheduler instance2 = DispatcherSet.instance;
                ScopeOwner dispatcher = ScopeOwner.instance;
                Dispatcher appScope = ScopeFactory.createDispatcher();
                // Each call builds its own coroutine scope from ScopeOwner.instance combined with
                // the dispatcher that createDispatcher returns.
                CoroutineScope childScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Contexts.combine(dispatcher, appScope));
                DispatchLambda scheduler = new DispatchLambda(15, workSource);
                Loader loader = new Loader(new DispatchLambda(14, scheduler));
                AssemblyContext namespace = new AssemblyContext();
                List initializers = OaidSupport.of(new Preparer(NoItems.instance, null, 17));
                Assembly assembly = new Assembly(loader, initializers, namespace, childScope);
                Container container = new Container(assembly);
                // The Assembly ends up inside two nested Containers, and the outer one is
                // returned.
                return new Container(container);
            case 18:
                // Cases 18 to 22 return shared instances, so every call yields the same object,
                // unlike the new objects of cases 23, 26 and 27.
                return DateFormatter.instance;
            case 19:
                return TimeProvider.instance;
            case 20:
                return IdGenerator.instance;
            case 21:
                return Serializer.instance;
            case 22:
                return Validator.instance;
            case 23:
                return new Tracker();
            case 24:
                DiagnosticsSink sink = new DiagnosticsSink(4);
                LogWriter logWriter = new LogWriter(sink);
                // Started before it is returned, so callers receive a running writer; each call
                // creates and starts another.
                logWriter.start();
                return logWriter;
            case 25:
                ModuleProvider instance3 = FoundationLocals.localProvider;
                // The provider read above is discarded; only Animations.instance is returned.
                return Animations.instance;
            case 26:
                return new SessionLock();
            case 27:
                return new Limiter(0);
            case 28: {
                // The size is read but unused; this case returns the same value as case 14.
                float size = Dimens.value;
                return UnitValue.instance;
            }
            default: {
                float size = Dimens.value;
                return Boolean.TRUE;
            }
        }
    }

    /**
     * Ignores the database argument and fixes kind at 23, so create returns a new Tracker on each
     * call.
     */
    public DefinitionFactory(AppDatabase_Impl database) {
        kind = 23;
    }
}
