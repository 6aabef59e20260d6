package org.opensplice.dds.dcps;

import DDS.*;

/** Stands in for the DDS middleware's type support base: it registers the type by name with a participant. */
public abstract class TypeSupportImpl implements Constants
{
  private final String scoped_name;

  public TypeSupportImpl (String type_name, String key_list, String internal_type_name, String package_name, String[] meta_descriptor)
  {
    scoped_name = type_name;
  }

  public int register_type (DomainParticipant participant, String type_name)
  {
    if (participant == null)
      {
      return RETCODE_BAD_PARAMETER;
      }
    String known = participant.types.putIfAbsent (type_name == null ? scoped_name : type_name, scoped_name);
    return known == null || known.equals (scoped_name) ? RETCODE_OK : RETCODE_PRECONDITION_NOT_MET;
  }

  protected abstract DataWriter create_datawriter ();

  protected abstract DataReader create_datareader ();

  protected abstract DataReaderView create_dataview ();
}
