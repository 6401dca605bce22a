package com.pribeza.ios7.keyboard.en;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
