package ObveNor;

/**
 * Reader made by the type support for wreb_4806d7e4 samples.
 */
public class wreb_4806d7e4DataReaderImpl implements DDS.DataReader
{
  private final wreb_4806d7e4TypeSupport typeSupport;

  public wreb_4806d7e4DataReaderImpl (wreb_4806d7e4TypeSupport ts)
  {
    typeSupport = ts;
  }
}
