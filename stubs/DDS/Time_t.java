package DDS;

/** Stands in for the DDS middleware's Time_t. */
public final class Time_t
{
  public int sec;
  public int nanosec;
}
