package com.obdezo.lensgreen;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
