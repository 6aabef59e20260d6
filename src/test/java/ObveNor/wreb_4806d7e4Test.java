/*
 * JUnit tests of type registration under default and alias names, the reader and view hooks,
 * narrowing, writes against the instance handle, the instance lifecycle, and sample fields
 * matching the meta descriptor in name, type and order. Each test method gets a new test object,
 * so each has its own type support, writer and sample.
 */
package ObveNor;

import static DDS.Constants.*;
import static org.junit.Assert.*;

import DDS.DomainParticipant;
import DDS.Time_t;
import java.lang.reflect.Field;
import java.util.regex.Matcher;
import org.junit.Test;

public class wreb_4806d7e4Test
{
  private final wreb_4806d7e4TypeSupport type_support = new wreb_4806d7e4TypeSupport ();
  private final wreb_4806d7e4DataWriterImpl writer = (wreb_4806d7e4DataWriterImpl) type_support.create_datawriter ();
  private final wreb_4806d7e4 sample = new wreb_4806d7e4 ();

  @Test
  public void registers_type ()
  {
    DomainParticipant participant = new DomainParticipant ();
    assertEquals (RETCODE_OK, type_support.register_type (participant, null));
    // An alias registration also succeeds, and both names then map to the scoped name.
    assertEquals (RETCODE_OK, type_support.register_type (participant, "wreb"));
    String name = "ObveNor::wreb_4806d7e4";
    assertEquals (name, participant.types.get (name));
    assertEquals (name, participant.types.get ("wreb"));
    assertEquals (RETCODE_BAD_PARAMETER, type_support.register_type (null, null));
  }

  @Test
  public void hooks_make_typed_entities ()
  {
    assertTrue (type_support.create_datareader () instanceof wreb_4806d7e4DataReaderImpl);
    assertTrue (type_support.create_dataview () instanceof wreb_4806d7e4DataReaderViewImpl);
  }

  /**
   * The test passes only when a RuntimeException escapes; a failed assertion throws AssertionError
   * instead, so both checks must hold before narrow(sample) throws.
   */
  @Test(expected = RuntimeException.class)
  public void narrows ()
  {
    assertNull (wreb_4806d7e4TypeSupportHelper.narrow (null));
    assertSame (type_support, wreb_4806d7e4TypeSupportHelper.unchecked_narrow (type_support));
    wreb_4806d7e4TypeSupportHelper.narrow (sample);
  }

  @Test
  public void publishes ()
  {
    long handle = writer.register_instance (sample);
    assertEquals (RETCODE_OK, writer.write (sample, handle));
    assertEquals (RETCODE_OK, writer.write_w_timestamp (sample, HANDLE_NIL, new Time_t ()));
    assertEquals (RETCODE_BAD_PARAMETER, writer.write (sample, handle + 1));
  }

  @Test
  public void keeps_instance ()
  {
    // A new writer holds no instance yet, so dispose reports the precondition failure and lookup
    // gives HANDLE_NIL.
    assertEquals (RETCODE_PRECONDITION_NOT_MET, writer.dispose (sample, HANDLE_NIL));
    assertEquals (HANDLE_NIL, writer.lookup_instance (sample));
    long handle = writer.register_instance (sample);
    assertEquals (handle, writer.lookup_instance (sample));
    wreb_4806d7e4 latest = new wreb_4806d7e4 ();
    writer.write (latest, handle);
    wreb_4806d7e4Holder holder = new wreb_4806d7e4Holder ();
    assertEquals (RETCODE_OK, writer.get_key_value (holder, handle));
    // The key value is the very object written last, not the sample that was registered.
    assertSame (latest, holder.value);
    assertEquals (RETCODE_OK, writer.unregister_instance (sample, handle));
    assertEquals (RETCODE_BAD_PARAMETER, writer.write (sample, handle));
    // Handles come from a counter shared by all writers, so registering again yields a new one.
    assertNotEquals (handle, writer.register_instance (sample));
  }

  @Test
  public void sample_follows_meta_descriptor ()
  {
    Matcher member = java.util.regex.Pattern.compile ("<Member name=\"(\\w+)\"><(\\w+)").matcher (wreb_4806d7e4MetaHolder.metaDescriptor[0]);
    for (Field field : wreb_4806d7e4.class.getFields ())
      {
      assertTrue (member.find ());
      assertEquals (member.group (1), field.getName ());
      // Tags are compared ignoring case after Long becomes int, so Float matches float and Long
      // matches int.
      assertEquals (member.group (2).replace ("Long", "int").toLowerCase (), field.getType ().getSimpleName ().toLowerCase ());
      }
    assertFalse (member.find ());
  }
}
