package DDS;

/** Stands in for the DDS middleware's participant: it keeps only the type names registered with it. */
public class DomainParticipant
{
  public final java.util.Map<String, String> types = new java.util.HashMap<String, String> ();
}
