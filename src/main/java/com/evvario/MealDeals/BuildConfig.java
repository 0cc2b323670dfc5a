package com.evvario.MealDeals;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
