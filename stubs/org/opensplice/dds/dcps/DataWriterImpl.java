package org.opensplice.dds.dcps;

import DDS.*;

/**
 * Stands in for the DDS middleware's generic writer. The type has no key, so all samples are one
 * instance, whose handle and latest sample the writer keeps; source timestamps are not kept, as
 * there is no reader to deliver to.
 */
public class DataWriterImpl implements DataWriter, Constants
{
  private static long handles = HANDLE_NIL;
  private long instance = HANDLE_NIL;
  private Object sample;

  protected long register_instance (Object instance_data, Time_t source_timestamp)
  {
    if (instance == HANDLE_NIL)
      {
      instance = ++handles;
      }
    sample = instance_data;
    return instance;
  }

  protected long lookup_instance (Object instance_data)
  {
    return instance;
  }

  private int check (long handle)
  {
    if (handle != HANDLE_NIL && handle != instance)
      {
      return RETCODE_BAD_PARAMETER;
      }
    return instance == HANDLE_NIL ? RETCODE_PRECONDITION_NOT_MET : RETCODE_OK;
  }

  protected int write (Object instance_data, long handle, Time_t source_timestamp)
  {
    if (check (handle) == RETCODE_BAD_PARAMETER)
      {
      return RETCODE_BAD_PARAMETER;
      }
    register_instance (instance_data, source_timestamp);
    return RETCODE_OK;
  }

  protected int unregister_instance (Object instance_data, long handle, Time_t source_timestamp)
  {
    int status = check (handle);
    if (status == RETCODE_OK)
      {
      instance = HANDLE_NIL;
      }
    return status;
  }

  protected int dispose (Object instance_data, long handle, Time_t source_timestamp)
  {
    return check (handle);
  }

  protected int writedispose (Object instance_data, long handle, Time_t source_timestamp)
  {
    int status = write (instance_data, handle, source_timestamp);
    return status == RETCODE_OK ? dispose (instance_data, handle, source_timestamp) : status;
  }

  /** Puts the instance's latest sample into key_holder[0] when the return code is RETCODE_OK. */
  protected int get_key_value (Object[] key_holder, long handle)
  {
    int status = check (handle);
    if (status == RETCODE_OK)
      {
      key_holder[0] = sample;
      }
    return status;
  }
}
