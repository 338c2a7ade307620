// Stand-in for the host framework (candle.fw), which is not rebuilt: the host's resource ids.
package candle.fw.resources;

/** The host's resource ids; the plug-in reads none of them. */
public interface KfwIds
{
}
