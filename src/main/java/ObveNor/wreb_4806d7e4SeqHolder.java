/*
 * Boxes a wreb_4806d7e4 array so a call can return it through a parameter.
 */
package ObveNor;

public final class wreb_4806d7e4SeqHolder
{
  public wreb_4806d7e4[] value = null;

  public wreb_4806d7e4SeqHolder ()
  {
  }

  public wreb_4806d7e4SeqHolder (wreb_4806d7e4[] initialValue)
  {
    value = initialValue;
  }

}
