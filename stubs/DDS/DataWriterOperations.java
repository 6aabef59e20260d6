package DDS;

/** Stands in for the DDS middleware's DataWriterOperations. */
public interface DataWriterOperations
{
}
