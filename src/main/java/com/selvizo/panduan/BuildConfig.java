package com.selvizo.panduan;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
