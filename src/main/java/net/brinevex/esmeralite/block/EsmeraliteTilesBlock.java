/*
 * A second block that behaves exactly like EsmeraliteBlockBlock, inheriting all its properties.
 */
package net.brinevex.esmeralite.block;

public class EsmeraliteTilesBlock extends EsmeraliteBlockBlock {
}
