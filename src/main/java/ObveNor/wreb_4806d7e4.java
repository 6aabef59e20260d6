/*
 * Plain data sample with public fields: a revision code that defaults to empty, two double
 * timestamps, three int identifiers and many float readings, passed whole to the writer.
 */
package ObveNor;

/**
 * The sample: fields as wreb_4806d7e4MetaHolder.metaDescriptor lists them, in that order.
 */
public final class wreb_4806d7e4
{
  public String private_revCode = "";
  public double private_sndStamp, private_rcvStamp;
  public int private_seqNum, private_origin, private_host;
  public float ckPSH_V, ckPOV, ogoV, temp1, temp2, temp3, temp4, temp5, temp6, atemp0U, atemp0L,
    ccdTemp0, rtdTemp, digPS_V, digPS_I, anaPS_V, anaPS_I, clkHPS_V, clkHPS_I, odPS_V, odPS_I,
    htrPS_V, htrPS_I, power, sckU_V, sckL_V, rgU_V, rgL_V, cks0V, rg0V, od0V, rd0V, gd0V, od0I;
}
