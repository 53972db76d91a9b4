/*
 * Adds no members, so rendering is exactly that of RenderTileBlank.
 */
package ixvazo.machines.workshop;

import ixvazo.core.render.RenderTileBlank;

public class RenderIronWorkBenchAddon extends RenderTileBlank
{
}
