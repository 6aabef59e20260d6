package DDS;

/** Stands in for the DDS middleware's return codes and nil handle, at the DDS specification's values. */
public interface Constants
{
  int RETCODE_OK = 0;
  int RETCODE_BAD_PARAMETER = 3;
  int RETCODE_PRECONDITION_NOT_MET = 4;
  long HANDLE_NIL = 0;
}
