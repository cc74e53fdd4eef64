package com.mirovan.kanbantasklist;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
