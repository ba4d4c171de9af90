package com.google.android.apps.books.overlay;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
