/*
 * Exposes the app-specific permission name as a string constant.
 */
package com.calrora.app;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.calrora.app.permission.C2D_MESSAGE";
  }
}
