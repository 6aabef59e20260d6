package DDS;

/** Stands in for the DDS middleware's DataReaderView. */
public interface DataReaderView
{
}
