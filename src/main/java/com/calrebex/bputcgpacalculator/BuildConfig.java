package com.calrebex.bputcgpacalculator;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
