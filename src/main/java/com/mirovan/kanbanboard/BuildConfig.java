package com.mirovan.kanbanboard;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
