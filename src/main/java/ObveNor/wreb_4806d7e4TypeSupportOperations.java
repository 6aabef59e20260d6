/*
 * Extends TypeSupportOperations with register_type, which takes a DomainParticipant and a type
 * name and returns an int.
 */
package ObveNor;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface wreb_4806d7e4TypeSupportOperations extends TypeSupportOperations
{
    public int register_type(DomainParticipant participant, java.lang.String type_name);
}
