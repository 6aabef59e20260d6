package DDS;

/** Stands in for the DDS middleware's DataWriter. */
public interface DataWriter
{
}
