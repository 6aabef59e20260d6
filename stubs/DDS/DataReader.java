package DDS;

/** Stands in for the DDS middleware's DataReader. */
public interface DataReader
{
}
