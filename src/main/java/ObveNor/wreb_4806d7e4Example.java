/*
 * Runs the typed writer once from start to finish: it registers the type with a new participant,
 * registers one instance, writes two samples to its handle, reads back the latest, then writes to
 * a handle that does not exist.
 */
package ObveNor;

/**
 * Does the middleware's part: registers the type, takes its writer, and publishes two samples.
 */
public class wreb_4806d7e4Example
{
  public static void main (String[] args)
  {
    wreb_4806d7e4TypeSupport type_support = new wreb_4806d7e4TypeSupport ();
    System.out.println ("register_type: " + type_support.register_type (new DDS.DomainParticipant (), null));
    wreb_4806d7e4DataWriterOperations writer = (wreb_4806d7e4DataWriterOperations) type_support.create_datawriter ();
    wreb_4806d7e4 sample = new wreb_4806d7e4 ();
    long handle = writer.register_instance (sample);
    for (int seqNum = 1; seqNum <= 2; seqNum++)
      {
      sample = new wreb_4806d7e4 ();
      sample.private_seqNum = seqNum;
      // temp1 becomes 21 and then 22, so get_key_value later prints 22.0.
      sample.temp1 = 20 + seqNum;
      System.out.println ("write to handle " + handle + ": " + writer.write (sample, handle));
      }
    wreb_4806d7e4Holder holder = new wreb_4806d7e4Holder ();
    System.out.println ("get_key_value: " + writer.get_key_value (holder, handle) + ", temp1 " + holder.value.temp1);
    // handle + 1 is never the kept handle, so this prints RETCODE_BAD_PARAMETER, which is 3.
    System.out.println ("write to handle " + (handle + 1) + ": " + writer.write (sample, handle + 1));
  }
}
