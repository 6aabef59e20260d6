package org.opensplice.dds.dcps;

/** Stands in for the DDS middleware's utilities. */
public final class Utilities
{
  public static RuntimeException createException (int code, String message)
  {
    return new RuntimeException ("DDS error " + code + ": " + message);
  }
}
