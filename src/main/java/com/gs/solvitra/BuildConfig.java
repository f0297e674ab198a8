package com.gs.solvitra;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
