/*
 * Boxes one wreb_4806d7e4 so a call can return it through a parameter.
 */
package ObveNor;

public final class wreb_4806d7e4Holder
{
  public wreb_4806d7e4 value = null;

  public wreb_4806d7e4Holder ()
  {
  }

  public wreb_4806d7e4Holder (wreb_4806d7e4 initialValue)
  {
    value = initialValue;
  }

}
