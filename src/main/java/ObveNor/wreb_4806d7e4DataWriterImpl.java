/*
 * Typed writer for wreb_4806d7e4 samples: each method forwards to the inherited generic writer,
 * the _w_timestamp variants with their source timestamp and the others with null. Return codes
 * pass through unchanged, and get_key_value also unwraps the generic one-slot array into a typed
 * holder.
 */
package ObveNor;

import DDS.Time_t;
import org.opensplice.dds.dcps.DataWriterImpl;

/**
 * Writer made by the type support: each call goes to the generic writer.
 */
public class wreb_4806d7e4DataWriterImpl extends DataWriterImpl implements wreb_4806d7e4DataWriterOperations
{
  private final wreb_4806d7e4TypeSupport typeSupport;

  public wreb_4806d7e4DataWriterImpl (wreb_4806d7e4TypeSupport ts)
  {
    typeSupport = ts;
  }

  public long register_instance (wreb_4806d7e4 instance_data)
  {
    // The null Time_t makes this call resolve to the inherited two-argument method rather than
    // back to itself.
    return register_instance (instance_data, null);
  }

  public long register_instance_w_timestamp (wreb_4806d7e4 instance_data, Time_t source_timestamp)
  {
    return register_instance (instance_data, source_timestamp);
  }

  public int unregister_instance (wreb_4806d7e4 instance_data, long handle)
  {
    return unregister_instance (instance_data, handle, null);
  }

  public int unregister_instance_w_timestamp (wreb_4806d7e4 instance_data, long handle, Time_t source_timestamp)
  {
    return unregister_instance (instance_data, handle, source_timestamp);
  }

  public int write (wreb_4806d7e4 instance_data, long handle)
  {
    return write (instance_data, handle, null);
  }

  public int write_w_timestamp (wreb_4806d7e4 instance_data, long handle, Time_t source_timestamp)
  {
    return write (instance_data, handle, source_timestamp);
  }

  public int dispose (wreb_4806d7e4 instance_data, long instance_handle)
  {
    return dispose (instance_data, instance_handle, null);
  }

  public int dispose_w_timestamp (wreb_4806d7e4 instance_data, long instance_handle, Time_t source_timestamp)
  {
    return dispose (instance_data, instance_handle, source_timestamp);
  }

  public int writedispose (wreb_4806d7e4 instance_data, long instance_handle)
  {
    return writedispose (instance_data, instance_handle, null);
  }

  public int writedispose_w_timestamp (wreb_4806d7e4 instance_data, long instance_handle, Time_t source_timestamp)
  {
    return writedispose (instance_data, instance_handle, source_timestamp);
  }

  public int get_key_value (wreb_4806d7e4Holder key_holder, long handle)
  {
    // A one-element array serves as the generic writer's out-parameter; slot 0 is filled only on
    // RETCODE_OK, so on any other code the holder keeps its old value.
    Object[] key = new Object[1];
    int status = get_key_value (key, handle);
    if (status == RETCODE_OK)
      {
      key_holder.value = (wreb_4806d7e4) key[0];
      }
    return status;
  }

  public long lookup_instance (wreb_4806d7e4 instance_data)
  {
    // Without super the call would pick this more specific overload again and recurse without end.
    return super.lookup_instance (instance_data);
  }
}
