/*
 * Casts an arbitrary object to wreb_4806d7e4TypeSupport. A null argument returns null, a matching
 * instance is returned cast, and anything else throws the exception built by
 * Utilities.createException(0, null). unchecked_narrow follows the same three cases.
 */
package ObveNor;

import org.opensplice.dds.dcps.Utilities;

public final class wreb_4806d7e4TypeSupportHelper
{
  public static wreb_4806d7e4TypeSupport narrow (java.lang.Object obj)
  {
    if (obj == null)
      {
      return null;
      }
    else if (obj instanceof wreb_4806d7e4TypeSupport)
      {
      return (wreb_4806d7e4TypeSupport)obj;
      }
    else
      {
        throw Utilities.createException(0, null);
      }
  }
  public static wreb_4806d7e4TypeSupport unchecked_narrow (java.lang.Object obj)
  {
    if (obj == null)
      {
      return null;
      }
    else if (obj instanceof wreb_4806d7e4TypeSupport)
      {
      return (wreb_4806d7e4TypeSupport)obj;
      }
    else
      {
        throw Utilities.createException(0, null);
      }
  }
}
