/*
 * Boxes one wreb_4806d7e4TypeSupport, null until set, for return through a parameter.
 */
package ObveNor;

public final class wreb_4806d7e4TypeSupportHolder
{
  public wreb_4806d7e4TypeSupport value = null;
  public wreb_4806d7e4TypeSupportHolder ()
  {
  }
  public wreb_4806d7e4TypeSupportHolder (wreb_4806d7e4TypeSupport initialValue)
  {
    value = initialValue;
  }
}
