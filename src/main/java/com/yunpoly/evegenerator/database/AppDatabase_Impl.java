// The app's database implementation; the database definition factory (kind 23) takes it when building the database's invalidation tracker.
package com.yunpoly.evegenerator.database;

public final class AppDatabase_Impl {
}
