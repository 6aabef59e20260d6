/*
 * Declares the typed write side for wreb_4806d7e4 samples on top of the generic DDS
 * DataWriterOperations. register_instance and lookup_instance yield a long handle, which the
 * write, dispose, writedispose and unregister calls take back alongside the sample, each returning
 * an int status. Every one of those calls has a _w_timestamp twin that adds a caller-supplied
 * Time_t source timestamp.
 */
package ObveNor;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface wreb_4806d7e4DataWriterOperations extends DataWriterOperations
{
  public long register_instance (
    wreb_4806d7e4 instance_data);
  public long register_instance_w_timestamp (
    wreb_4806d7e4 instance_data,
    Time_t source_timestamp);
  public int unregister_instance (
    wreb_4806d7e4 instance_data,
    long handle);
  public int unregister_instance_w_timestamp (
    wreb_4806d7e4 instance_data,
    long handle,
    Time_t source_timestamp);
  public int write (
    wreb_4806d7e4 instance_data,
    long handle);
  public int write_w_timestamp (
    wreb_4806d7e4 instance_data,
    long handle,
    Time_t source_timestamp);
  public int dispose (
    wreb_4806d7e4 instance_data,
    long instance_handle);
  public int dispose_w_timestamp (
    wreb_4806d7e4 instance_data,
    long instance_handle,
    Time_t source_timestamp);
  public int writedispose(
    wreb_4806d7e4 instance_data,
    long instance_handle);
  public int writedispose_w_timestamp(
    wreb_4806d7e4 instance_data,
    long instance_handle,
    Time_t source_timestamp);
  /**
   * The key comes back through key_holder.value rather than as the return value, which is kept for
   * the int status.
   */
  public int get_key_value (
    wreb_4806d7e4Holder key_holder,
    long handle);
  public long lookup_instance (
    wreb_4806d7e4 instance_data);
}
