package ObveNor;

/**
 * Reader view made by the type support for wreb_4806d7e4 samples.
 */
public class wreb_4806d7e4DataReaderViewImpl implements DDS.DataReaderView
{
  private final wreb_4806d7e4TypeSupport typeSupport;

  public wreb_4806d7e4DataReaderViewImpl (wreb_4806d7e4TypeSupport ts)
  {
    typeSupport = ts;
  }
}
