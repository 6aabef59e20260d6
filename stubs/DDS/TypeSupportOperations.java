package DDS;

/** Stands in for the DDS middleware's TypeSupportOperations. */
public interface TypeSupportOperations
{
  public int register_type (DomainParticipant participant, String type_name);
}
