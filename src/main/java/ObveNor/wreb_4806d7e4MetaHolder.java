/*
 * Holds the layout description that wreb_4806d7e4TypeSupport passes to its superclass constructor.
 * The XML places struct wreb_4806d7e4 in module ObveNor and lists its members in order:
 * private_revCode as a String of length 8, private_sndStamp and private_rcvStamp as Double, and
 * private_seqNum, private_origin and private_host as Long. These are followed by 34 Float members,
 * from ckPSH_V through od0I.
 */
package ObveNor;

public final class wreb_4806d7e4MetaHolder
{
  /**
   * A single element holds the whole XML document, whose root MetaData element carries version
   * 1.0.0.
   */
  public static String[] metaDescriptor =
{
		"<MetaData version=\"1.0.0\"><Module name=\"ObveNor\"><Struct name=\"wreb_4806d7e4\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"private_host\"><Long/></Member><Member name=\"ckPSH_V\"><Float/></Member><Member name=\"ckPOV\"><Float/></Member><Member name=\"ogoV\"><Float/></Member><Member name=\"temp1\"><Float/></Member><Member name=\"temp2\"><Float/></Member><Member name=\"temp3\"><Float/></Member><Member name=\"temp4\"><Float/></Member><Member name=\"temp5\"><Float/></Member><Member name=\"temp6\"><Float/></Member><Member name=\"atemp0U\"><Float/></Member><Member name=\"atemp0L\"><Float/></Member><Member name=\"ccdTemp0\"><Float/></Member><Member name=\"rtdTemp\"><Float/></Member><Member name=\"digPS_V\"><Float/></Member><Member name=\"digPS_I\"><Float/></Member><Member name=\"anaPS_V\"><Float/></Member><Member name=\"anaPS_I\"><Float/></Member><Member name=\"clkHPS_V\"><Float/></Member><Member name=\"clkHPS_I\"><Float/></Member><Member name=\"odPS_V\"><Float/></Member><Member name=\"odPS_I\"><Float/></Member><Member name=\"htrPS_V\"><Float/></Member><Member name=\"htrPS_I\"><Float/></Member><Member name=\"power\"><Float/></Member><Member name=\"sckU_V\"><Float/></Member><Member name=\"sckL_V\"><Float/></Member><Member name=\"rgU_V\"><Float/></Member><Member name=\"rgL_V\"><Float/></Member><Member name=\"cks0V\"><Float/></Member><Member name=\"rg0V\"><Float/></Member><Member name=\"od0V\"><Float/></Member><Member name=\"rd0V\"><Float/></Member><Member name=\"gd0V\"><Float/></Member><Member name=\"od0I\"><Float/></Member></Struct></Module></MetaData>"
};
}
